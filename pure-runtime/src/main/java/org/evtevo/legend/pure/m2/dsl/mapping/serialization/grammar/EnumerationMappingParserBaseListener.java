package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link EnumerationMappingParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class EnumerationMappingParserBaseListener implements EnumerationMappingParserListener {

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMapping(EnumerationMappingParser.MappingContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMapping(EnumerationMappingParser.MappingContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnumSingleEntryMapping(EnumerationMappingParser.EnumSingleEntryMappingContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnumSingleEntryMapping(EnumerationMappingParser.EnumSingleEntryMappingContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnumMultipleSourceValue(EnumerationMappingParser.EnumMultipleSourceValueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnumMultipleSourceValue(EnumerationMappingParser.EnumMultipleSourceValueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnumName(EnumerationMappingParser.EnumNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnumName(EnumerationMappingParser.EnumNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnumSourceValue(EnumerationMappingParser.EnumSourceValueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnumSourceValue(EnumerationMappingParser.EnumSourceValueContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnumReference(EnumerationMappingParser.EnumReferenceContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnumReference(EnumerationMappingParser.EnumReferenceContext ctx) {
    }
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQualifiedName(EnumerationMappingParser.QualifiedNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQualifiedName(EnumerationMappingParser.QualifiedNameContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPackagePath(EnumerationMappingParser.PackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPackagePath(EnumerationMappingParser.PackagePathContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIdentifier(EnumerationMappingParser.IdentifierContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIdentifier(EnumerationMappingParser.IdentifierContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitTerminal(TerminalNode node) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitErrorNode(ErrorNode node) {
    }
}
