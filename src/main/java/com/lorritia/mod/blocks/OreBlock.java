/*
 * Empty class with no fields, methods or declared superclass.
 */
package com.lorritia.mod.blocks;

public class OreBlock
{
}
