/*
 * Enumerates three damage categories: melee, ranged, and a combined melee-ranged constant.
 */
package com.rennelin.riskofmine.api;

public enum TypeDamage {
     Melee_Ranged,
     Ranged,
     Melee

}
