package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link MappingParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class MappingParserBaseListener implements MappingParserListener {
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterImports(MappingParser.ImportsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitImports(MappingParser.ImportsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterImport_statement(MappingParser.Import_statementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitImport_statement(MappingParser.Import_statementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefinition(MappingParser.DefinitionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefinition(MappingParser.DefinitionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMapping(MappingParser.MappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMapping(MappingParser.MappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIncludeMapping(MappingParser.IncludeMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIncludeMapping(MappingParser.IncludeMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterClassMapping(MappingParser.ClassMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitClassMapping(MappingParser.ClassMappingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTests(MappingParser.TestsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTests(MappingParser.TestsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTest(MappingParser.TestContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTest(MappingParser.TestContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestAssert(MappingParser.TestAssertContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestAssert(MappingParser.TestAssertContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestLambda(MappingParser.TestLambdaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestLambda(MappingParser.TestLambdaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMappingInstance(MappingParser.MappingInstanceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMappingInstance(MappingParser.MappingInstanceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMappingInstanceElement(MappingParser.MappingInstanceElementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMappingInstanceElement(MappingParser.MappingInstanceElementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterClassMappingName(MappingParser.ClassMappingNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitClassMappingName(MappingParser.ClassMappingNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterParserName(MappingParser.ParserNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitParserName(MappingParser.ParserNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterClassMappingId(MappingParser.ClassMappingIdContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitClassMappingId(MappingParser.ClassMappingIdContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSuperClassMappingId(MappingParser.SuperClassMappingIdContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSuperClassMappingId(MappingParser.SuperClassMappingIdContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestName(MappingParser.TestNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestName(MappingParser.TestNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestInput(MappingParser.TestInputContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestInput(MappingParser.TestInputContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestInputElement(MappingParser.TestInputElementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestInputElement(MappingParser.TestInputElementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestInputType(MappingParser.TestInputTypeContext ctx) {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestInputType(MappingParser.TestInputTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestInputSrc(MappingParser.TestInputSrcContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestInputSrc(MappingParser.TestInputSrcContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestInputData(MappingParser.TestInputDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestInputData(MappingParser.TestInputDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestLambdaElement(MappingParser.TestLambdaElementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestLambdaElement(MappingParser.TestLambdaElementContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterStoreSubPath(MappingParser.StoreSubPathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitStoreSubPath(MappingParser.StoreSubPathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSourceStore(MappingParser.SourceStoreContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSourceStore(MappingParser.SourceStoreContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetStore(MappingParser.TargetStoreContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetStore(MappingParser.TargetStoreContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQualifiedName(MappingParser.QualifiedNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQualifiedName(MappingParser.QualifiedNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPackagePath(MappingParser.PackagePathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPackagePath(MappingParser.PackagePathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIdentifier(MappingParser.IdentifierContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIdentifier(MappingParser.IdentifierContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitTerminal(TerminalNode node)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void visitErrorNode(ErrorNode node)
    {
    }
}
