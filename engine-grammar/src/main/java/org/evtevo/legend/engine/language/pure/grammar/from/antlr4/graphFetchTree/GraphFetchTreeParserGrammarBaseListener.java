/*
 * Supplies an empty body for every callback in GraphFetchTreeParserGrammarListener, so a subclass
 * can override only the rules it cares about. A tree walker drives it depth-first. For each rule
 * node it reaches, enterEveryRule and that rule's enter hook run before any child is walked, and
 * the matching exit hook and exitEveryRule run after all children are done. Tokens arrive at
 * visitTerminal and error nodes at visitErrorNode. The class holds no state of its own, so one
 * instance can be walked over any number of trees.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class GraphFetchTreeParserGrammarBaseListener implements GraphFetchTreeParserGrammarListener
{
    /**
     * For any node, its enter hook fires before those of its descendants and its exit hook fires
     * after theirs. A subclass can therefore push context on enter and pop it on exit, and the
     * stack will match the nesting of the tree.
     */
    @Override 
    public void enterIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx) 
    { 
    }
    
    @Override 
    public void exitIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx) 
    { 
    }
    
    @Override 
    public void enterDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx) 
    { 
    }
    
    @Override 
    public void exitDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx) 
    { 
    }
    
    /**
     * Overriding only this pair is enough to see every graph definition node. Nested nodes still
     * get their own enter and exit calls in between the two.
     */
    @Override 
    public void enterGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx) 
    { 
    }
    
    @Override 
    public void exitGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx) 
    { 
    }
    
    @Override 
    public void enterGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx) 
    { 
    }
    
    @Override 
    public void exitGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx) 
    { 
    }
    
    @Override 
    public void enterGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx) 
    { 
    }
    
    @Override 
    public void exitGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx) 
    { 
    }
    
    @Override 
    public void enterAlias(GraphFetchTreeParserGrammar.AliasContext ctx) 
    { 
    }
    
    @Override 
    public void exitAlias(GraphFetchTreeParserGrammar.AliasContext ctx) 
    { 
    }
    
    @Override 
    public void enterPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx) 
    { 
    }
    
    @Override 
    public void exitPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx) 
    { 
    }
    
    @Override 
    public void enterSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx) 
    { 
    }
    
    @Override 
    public void exitSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx) 
    { 
    }
    
    @Override 
    public void enterParameter(GraphFetchTreeParserGrammar.ParameterContext ctx) 
    { 
    }
    
    @Override 
    public void exitParameter(GraphFetchTreeParserGrammar.ParameterContext ctx) 
    { 
    }
    
    @Override 
    public void enterScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx) 
    { 
    }
    
    @Override 
    public void exitScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx) 
    { 
    }
    
    @Override 
    public void enterCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx) 
    { 
    }
    
    @Override 
    public void exitCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx) 
    { 
    }
    
    @Override 
    public void enterInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx) 
    { 
    }
    
    @Override 
    public void exitInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx) 
    { 
    }
    
    @Override 
    public void enterInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx) 
    { 
    }
    
    @Override 
    public void exitInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx) 
    { 
    }
    
    @Override 
    public void enterVariable(GraphFetchTreeParserGrammar.VariableContext ctx) 
    { 
    }
    
    @Override 
    public void exitVariable(GraphFetchTreeParserGrammar.VariableContext ctx) 
    { 
    }
    
    @Override 
    public void enterEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx) 
    { 
    }
    
    @Override 
    public void exitEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx) 
    { 
    }
    
    @Override 
    public void enterQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx) 
    { 
    }
    
    @Override 
    public void exitQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx) 
    { 
    }
    
    @Override 
    public void enterPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx) 
    { 
    }
    
    @Override 
    public void exitPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx) 
    { 
    }
    
    @Override 
    public void enterWord(GraphFetchTreeParserGrammar.WordContext ctx) 
    { 
    }
    
    @Override 
    public void exitWord(GraphFetchTreeParserGrammar.WordContext ctx) 
    { 
    }
    
    @Override 
    public void enterIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx) 
    { 
    }
    
    @Override 
    public void exitIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx) 
    { 
    }
    
    @Override 
    public void enterIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx) 
    { 
    }
    
    @Override 
    public void exitIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx) 
    { 
    }
    
    
    /**
     * Runs for every rule node ahead of that rule's own enter hook, so a subclass can handle all
     * rules in one place. For example, it can track nesting depth by adding one here and
     * subtracting one in exitEveryRule; a node three levels down would see depth 3 when its
     * specific hook runs.
     */
    @Override 
    public void enterEveryRule(ParserRuleContext ctx) 
    { 
    }
    
    /**
     * Runs after the rule-specific exit hook. Any shared cleanup done here therefore sees whatever
     * state that hook left behind.
     */
    @Override 
    public void exitEveryRule(ParserRuleContext ctx) 
    { 
    }
    
    /**
     * Called once for each token leaf. Rule nodes never reach this method, so token text must be
     * read here or taken from the context in an enter or exit hook.
     */
    @Override 
    public void visitTerminal(TerminalNode node) 
    { 
    }
    
    /**
     * Receives error nodes placed in the tree for input the parser could not match. With this body
     * empty, a walk neither records nor stops on them.
     */
    @Override 
    public void visitErrorNode(ErrorNode node) 
    { 
    }
    
}
