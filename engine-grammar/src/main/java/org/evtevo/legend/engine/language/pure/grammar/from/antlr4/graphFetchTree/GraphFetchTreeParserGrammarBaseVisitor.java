/*
 * Gives every rule of the graph fetch tree grammar a visit method that simply descends into the
 * node's children, so a subclass overrides only the rules that should compute a value of type T.
 * Each method calls AbstractParseTreeVisitor.visitChildren. That call starts from defaultResult,
 * which is null unless overridden, and visits children left to right while shouldVisitNextChild
 * allows. It then merges their results with aggregateResult, which by default keeps the latest
 * child's value. The class holds no state, so a single instance can visit several trees.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class GraphFetchTreeParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GraphFetchTreeParserGrammarVisitor<T>
{
    @Override 
    public T visitIdentifier(GraphFetchTreeParserGrammar.IdentifierContext ctx) 
    { 
        // The default merge works like this: if the children return A, then B, then C, this method
        // returns C, and a node with no children returns null. Overriding aggregateResult changes
        // this for every method in the class at once.
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitDefinition(GraphFetchTreeParserGrammar.DefinitionContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitGraphDefinition(GraphFetchTreeParserGrammar.GraphDefinitionContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitGraphPaths(GraphFetchTreeParserGrammar.GraphPathsContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitGraphPath(GraphFetchTreeParserGrammar.GraphPathContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitAlias(GraphFetchTreeParserGrammar.AliasContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitPropertyParameters(GraphFetchTreeParserGrammar.PropertyParametersContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitSubtype(GraphFetchTreeParserGrammar.SubtypeContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitParameter(GraphFetchTreeParserGrammar.ParameterContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitScalarParameter(GraphFetchTreeParserGrammar.ScalarParameterContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitCollectionParameter(GraphFetchTreeParserGrammar.CollectionParameterContext ctx) 
    { 
        // By default, results from earlier children are discarded. A subclass that needs every
        // element of a collection must override this method and gather the child results itself.
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitInstanceLiteral(GraphFetchTreeParserGrammar.InstanceLiteralContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitInstanceLiteralToken(GraphFetchTreeParserGrammar.InstanceLiteralTokenContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitVariable(GraphFetchTreeParserGrammar.VariableContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitEnumReference(GraphFetchTreeParserGrammar.EnumReferenceContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitQualifiedName(GraphFetchTreeParserGrammar.QualifiedNameContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitPackagePath(GraphFetchTreeParserGrammar.PackagePathContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitWord(GraphFetchTreeParserGrammar.WordContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitIslandDefinition(GraphFetchTreeParserGrammar.IslandDefinitionContext ctx) 
    { 
        return visitChildren(ctx); 
    }
    
    @Override 
    public T visitIslandContent(GraphFetchTreeParserGrammar.IslandContentContext ctx) 
    { 
        // Token children go to visitTerminal, which returns defaultResult. A rule made only of
        // tokens therefore yields null here unless a subclass overrides it.
        return visitChildren(ctx); 
    }
    
}
