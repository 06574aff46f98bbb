package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface RelationalParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnquotedIdentifier(RelationalParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(RelationalParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(RelationalParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#database}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabase(RelationalParserGrammar.DatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#include}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInclude(RelationalParserGrammar.IncludeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#schema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchema(RelationalParserGrammar.SchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#table}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTable(RelationalParserGrammar.TableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(RelationalParserGrammar.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#milestoneSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoneSpec(RelationalParserGrammar.MilestoneSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#milestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoning(RelationalParserGrammar.MilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#milestoningType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoningType(RelationalParserGrammar.MilestoningTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#milestoningSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoningSpecification(RelationalParserGrammar.MilestoningSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#businessMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBusinessMilestoning(RelationalParserGrammar.BusinessMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#businessMilestoningFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBusinessMilestoningFrom(RelationalParserGrammar.BusinessMilestoningFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#bussinessSnapshotDate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBussinessSnapshotDate(RelationalParserGrammar.BussinessSnapshotDateContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#processingMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcessingMilestoning(RelationalParserGrammar.ProcessingMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#view}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitView(RelationalParserGrammar.ViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#viewFilterMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewFilterMapping(RelationalParserGrammar.ViewFilterMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#viewFilterMappingJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewFilterMappingJoin(RelationalParserGrammar.ViewFilterMappingJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#viewGroupBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewGroupBy(RelationalParserGrammar.ViewGroupByContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#viewColumnMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewColumnMapping(RelationalParserGrammar.ViewColumnMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#filter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilter(RelationalParserGrammar.FilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#multiGrainFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiGrainFilter(RelationalParserGrammar.MultiGrainFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#join}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin(RelationalParserGrammar.JoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#operation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperation(RelationalParserGrammar.OperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#booleanOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanOperation(RelationalParserGrammar.BooleanOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#booleanOperationRight}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanOperationRight(RelationalParserGrammar.BooleanOperationRightContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#booleanOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanOperator(RelationalParserGrammar.BooleanOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#atomicOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicOperation(RelationalParserGrammar.AtomicOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#atomicOperationRight}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicOperationRight(RelationalParserGrammar.AtomicOperationRightContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#atomicOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicOperator(RelationalParserGrammar.AtomicOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#atomicSelfOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicSelfOperator(RelationalParserGrammar.AtomicSelfOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#groupOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupOperation(RelationalParserGrammar.GroupOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(RelationalParserGrammar.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#functionOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionOperation(RelationalParserGrammar.FunctionOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#functionOperationArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionOperationArgument(RelationalParserGrammar.FunctionOperationArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#functionOperationArgumentArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionOperationArgumentArray(RelationalParserGrammar.FunctionOperationArgumentArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#columnOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnOperation(RelationalParserGrammar.ColumnOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAliasColumnOperation(RelationalParserGrammar.TableAliasColumnOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperationWithTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAliasColumnOperationWithTarget(RelationalParserGrammar.TableAliasColumnOperationWithTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperationWithScopeInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAliasColumnOperationWithScopeInfo(RelationalParserGrammar.TableAliasColumnOperationWithScopeInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#joinOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinOperation(RelationalParserGrammar.JoinOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#joinSequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinSequence(RelationalParserGrammar.JoinSequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#joinPointer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinPointer(RelationalParserGrammar.JoinPointerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#joinPointerFull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinPointerFull(RelationalParserGrammar.JoinPointerFullContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#mapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapping(RelationalParserGrammar.MappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#associationMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociationMapping(RelationalParserGrammar.AssociationMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#classMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassMapping(RelationalParserGrammar.ClassMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#mappingFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingFilter(RelationalParserGrammar.MappingFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#mappingGroupBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingGroupBy(RelationalParserGrammar.MappingGroupByContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#mappingPrimaryKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingPrimaryKey(RelationalParserGrammar.MappingPrimaryKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#mappingMainTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingMainTable(RelationalParserGrammar.MappingMainTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#mappingScopeInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingScopeInfo(RelationalParserGrammar.MappingScopeInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#propertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyMapping(RelationalParserGrammar.PropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#propertyMappingWithScope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyMappingWithScope(RelationalParserGrammar.PropertyMappingWithScopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#singlePropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePropertyMapping(RelationalParserGrammar.SinglePropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#singlePropertyMappingWithPlus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePropertyMappingWithPlus(RelationalParserGrammar.SinglePropertyMappingWithPlusContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#singlePropertyMappingWithoutPlus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinglePropertyMappingWithoutPlus(RelationalParserGrammar.SinglePropertyMappingWithoutPlusContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#sourceAndTargetMappingId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceAndTargetMappingId(RelationalParserGrammar.SourceAndTargetMappingIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#sourceId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceId(RelationalParserGrammar.SourceIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#targetId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetId(RelationalParserGrammar.TargetIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#relationalPropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalPropertyMapping(RelationalParserGrammar.RelationalPropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#transformer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransformer(RelationalParserGrammar.TransformerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#enumTransformer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumTransformer(RelationalParserGrammar.EnumTransformerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#bindingTransformer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBindingTransformer(RelationalParserGrammar.BindingTransformerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#localMappingProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalMappingProperty(RelationalParserGrammar.LocalMappingPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#localMappingPropertyFromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalMappingPropertyFromMultiplicity(RelationalParserGrammar.LocalMappingPropertyFromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#localMappingPropertyToMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalMappingPropertyToMultiplicity(RelationalParserGrammar.LocalMappingPropertyToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#embeddedPropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedPropertyMapping(RelationalParserGrammar.EmbeddedPropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#inlineEmbeddedPropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineEmbeddedPropertyMapping(RelationalParserGrammar.InlineEmbeddedPropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#otherwiseEmbeddedPropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherwiseEmbeddedPropertyMapping(RelationalParserGrammar.OtherwiseEmbeddedPropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#otherwisePropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherwisePropertyMapping(RelationalParserGrammar.OtherwisePropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#scopeInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeInfo(RelationalParserGrammar.ScopeInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#databasePointer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabasePointer(RelationalParserGrammar.DatabasePointerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#relationalIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIdentifier(RelationalParserGrammar.RelationalIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(RelationalParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(RelationalParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(RelationalParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(RelationalParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(RelationalParserGrammar.IslandContentContext ctx);
}
