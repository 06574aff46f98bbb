/*
 * Bundles a type string with two ANTLR tokens, all fixed at construction and read back unchanged
 * through getters.
 */
package org.evtevo.legend.pure.m2.relational.serialization.grammar.v1.antlr;

import org.antlr.v4.runtime.Token;

public class LocalMappingPropertyParseResult
{
    private final String localMappingPropertyType;
    /**
     * The Token objects themselves are kept, not their text, so callers can still read each
     * token's text and source position.
     */
    private final Token localMappingPropertyFirstMul;
    private final Token localMappingPropertySecondMul;

    /**
     * No argument is checked; a null for any of them is stored and later returned by its getter.
     */
    public LocalMappingPropertyParseResult(String localMappingPropertyType, Token localMappingPropertyFirstMul, Token localMappingPropertySecondMul)
    {
        this.localMappingPropertyType = localMappingPropertyType;
        this.localMappingPropertyFirstMul = localMappingPropertyFirstMul;
        this.localMappingPropertySecondMul = localMappingPropertySecondMul;
    }

    public String getLocalMappingPropertyType()
    {
        return localMappingPropertyType;
    }

    public Token getLocalMappingPropertyFirstMul()
    {
        return localMappingPropertyFirstMul;
    }

    public Token getLocalMappingPropertySecondMul()
    {
        return localMappingPropertySecondMul;
    }
}
