/*
 * Marks the class as the Forge mod with id endcredits; its body is empty.
 */
package com.zenmezo.endcredits;

import net.minecraftforge.fml.common.Mod;

@Mod("endcredits")
public class EndCredits {
}
