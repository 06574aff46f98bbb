package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface RelationalParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterUnquotedIdentifier(RelationalParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitUnquotedIdentifier(RelationalParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(RelationalParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(RelationalParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(RelationalParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(RelationalParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#database}.
	 * @param ctx the parse tree
	 */
	void enterDatabase(RelationalParserGrammar.DatabaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#database}.
	 * @param ctx the parse tree
	 */
	void exitDatabase(RelationalParserGrammar.DatabaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#include}.
	 * @param ctx the parse tree
	 */
	void enterInclude(RelationalParserGrammar.IncludeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#include}.
	 * @param ctx the parse tree
	 */
	void exitInclude(RelationalParserGrammar.IncludeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#schema}.
	 * @param ctx the parse tree
	 */
	void enterSchema(RelationalParserGrammar.SchemaContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#schema}.
	 * @param ctx the parse tree
	 */
	void exitSchema(RelationalParserGrammar.SchemaContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#table}.
	 * @param ctx the parse tree
	 */
	void enterTable(RelationalParserGrammar.TableContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#table}.
	 * @param ctx the parse tree
	 */
	void exitTable(RelationalParserGrammar.TableContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void enterColumnDefinition(RelationalParserGrammar.ColumnDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#columnDefinition}.
	 * @param ctx the parse tree
	 */
	void exitColumnDefinition(RelationalParserGrammar.ColumnDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#milestoneSpec}.
	 * @param ctx the parse tree
	 */
	void enterMilestoneSpec(RelationalParserGrammar.MilestoneSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#milestoneSpec}.
	 * @param ctx the parse tree
	 */
	void exitMilestoneSpec(RelationalParserGrammar.MilestoneSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#milestoning}.
	 * @param ctx the parse tree
	 */
	void enterMilestoning(RelationalParserGrammar.MilestoningContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#milestoning}.
	 * @param ctx the parse tree
	 */
	void exitMilestoning(RelationalParserGrammar.MilestoningContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#milestoningType}.
	 * @param ctx the parse tree
	 */
	void enterMilestoningType(RelationalParserGrammar.MilestoningTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#milestoningType}.
	 * @param ctx the parse tree
	 */
	void exitMilestoningType(RelationalParserGrammar.MilestoningTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#milestoningSpecification}.
	 * @param ctx the parse tree
	 */
	void enterMilestoningSpecification(RelationalParserGrammar.MilestoningSpecificationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#milestoningSpecification}.
	 * @param ctx the parse tree
	 */
	void exitMilestoningSpecification(RelationalParserGrammar.MilestoningSpecificationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#businessMilestoning}.
	 * @param ctx the parse tree
	 */
	void enterBusinessMilestoning(RelationalParserGrammar.BusinessMilestoningContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#businessMilestoning}.
	 * @param ctx the parse tree
	 */
	void exitBusinessMilestoning(RelationalParserGrammar.BusinessMilestoningContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#businessMilestoningFrom}.
	 * @param ctx the parse tree
	 */
	void enterBusinessMilestoningFrom(RelationalParserGrammar.BusinessMilestoningFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#businessMilestoningFrom}.
	 * @param ctx the parse tree
	 */
	void exitBusinessMilestoningFrom(RelationalParserGrammar.BusinessMilestoningFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#bussinessSnapshotDate}.
	 * @param ctx the parse tree
	 */
	void enterBussinessSnapshotDate(RelationalParserGrammar.BussinessSnapshotDateContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#bussinessSnapshotDate}.
	 * @param ctx the parse tree
	 */
	void exitBussinessSnapshotDate(RelationalParserGrammar.BussinessSnapshotDateContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#processingMilestoning}.
	 * @param ctx the parse tree
	 */
	void enterProcessingMilestoning(RelationalParserGrammar.ProcessingMilestoningContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#processingMilestoning}.
	 * @param ctx the parse tree
	 */
	void exitProcessingMilestoning(RelationalParserGrammar.ProcessingMilestoningContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#view}.
	 * @param ctx the parse tree
	 */
	void enterView(RelationalParserGrammar.ViewContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#view}.
	 * @param ctx the parse tree
	 */
	void exitView(RelationalParserGrammar.ViewContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#viewFilterMapping}.
	 * @param ctx the parse tree
	 */
	void enterViewFilterMapping(RelationalParserGrammar.ViewFilterMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#viewFilterMapping}.
	 * @param ctx the parse tree
	 */
	void exitViewFilterMapping(RelationalParserGrammar.ViewFilterMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#viewFilterMappingJoin}.
	 * @param ctx the parse tree
	 */
	void enterViewFilterMappingJoin(RelationalParserGrammar.ViewFilterMappingJoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#viewFilterMappingJoin}.
	 * @param ctx the parse tree
	 */
	void exitViewFilterMappingJoin(RelationalParserGrammar.ViewFilterMappingJoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#viewGroupBy}.
	 * @param ctx the parse tree
	 */
	void enterViewGroupBy(RelationalParserGrammar.ViewGroupByContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#viewGroupBy}.
	 * @param ctx the parse tree
	 */
	void exitViewGroupBy(RelationalParserGrammar.ViewGroupByContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#viewColumnMapping}.
	 * @param ctx the parse tree
	 */
	void enterViewColumnMapping(RelationalParserGrammar.ViewColumnMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#viewColumnMapping}.
	 * @param ctx the parse tree
	 */
	void exitViewColumnMapping(RelationalParserGrammar.ViewColumnMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#filter}.
	 * @param ctx the parse tree
	 */
	void enterFilter(RelationalParserGrammar.FilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#filter}.
	 * @param ctx the parse tree
	 */
	void exitFilter(RelationalParserGrammar.FilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#multiGrainFilter}.
	 * @param ctx the parse tree
	 */
	void enterMultiGrainFilter(RelationalParserGrammar.MultiGrainFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#multiGrainFilter}.
	 * @param ctx the parse tree
	 */
	void exitMultiGrainFilter(RelationalParserGrammar.MultiGrainFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#join}.
	 * @param ctx the parse tree
	 */
	void enterJoin(RelationalParserGrammar.JoinContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#join}.
	 * @param ctx the parse tree
	 */
	void exitJoin(RelationalParserGrammar.JoinContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#operation}.
	 * @param ctx the parse tree
	 */
	void enterOperation(RelationalParserGrammar.OperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#operation}.
	 * @param ctx the parse tree
	 */
	void exitOperation(RelationalParserGrammar.OperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#booleanOperation}.
	 * @param ctx the parse tree
	 */
	void enterBooleanOperation(RelationalParserGrammar.BooleanOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#booleanOperation}.
	 * @param ctx the parse tree
	 */
	void exitBooleanOperation(RelationalParserGrammar.BooleanOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#booleanOperationRight}.
	 * @param ctx the parse tree
	 */
	void enterBooleanOperationRight(RelationalParserGrammar.BooleanOperationRightContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#booleanOperationRight}.
	 * @param ctx the parse tree
	 */
	void exitBooleanOperationRight(RelationalParserGrammar.BooleanOperationRightContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#booleanOperator}.
	 * @param ctx the parse tree
	 */
	void enterBooleanOperator(RelationalParserGrammar.BooleanOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#booleanOperator}.
	 * @param ctx the parse tree
	 */
	void exitBooleanOperator(RelationalParserGrammar.BooleanOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#atomicOperation}.
	 * @param ctx the parse tree
	 */
	void enterAtomicOperation(RelationalParserGrammar.AtomicOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#atomicOperation}.
	 * @param ctx the parse tree
	 */
	void exitAtomicOperation(RelationalParserGrammar.AtomicOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#atomicOperationRight}.
	 * @param ctx the parse tree
	 */
	void enterAtomicOperationRight(RelationalParserGrammar.AtomicOperationRightContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#atomicOperationRight}.
	 * @param ctx the parse tree
	 */
	void exitAtomicOperationRight(RelationalParserGrammar.AtomicOperationRightContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#atomicOperator}.
	 * @param ctx the parse tree
	 */
	void enterAtomicOperator(RelationalParserGrammar.AtomicOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#atomicOperator}.
	 * @param ctx the parse tree
	 */
	void exitAtomicOperator(RelationalParserGrammar.AtomicOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#atomicSelfOperator}.
	 * @param ctx the parse tree
	 */
	void enterAtomicSelfOperator(RelationalParserGrammar.AtomicSelfOperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#atomicSelfOperator}.
	 * @param ctx the parse tree
	 */
	void exitAtomicSelfOperator(RelationalParserGrammar.AtomicSelfOperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#groupOperation}.
	 * @param ctx the parse tree
	 */
	void enterGroupOperation(RelationalParserGrammar.GroupOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#groupOperation}.
	 * @param ctx the parse tree
	 */
	void exitGroupOperation(RelationalParserGrammar.GroupOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(RelationalParserGrammar.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(RelationalParserGrammar.ConstantContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#functionOperation}.
	 * @param ctx the parse tree
	 */
	void enterFunctionOperation(RelationalParserGrammar.FunctionOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#functionOperation}.
	 * @param ctx the parse tree
	 */
	void exitFunctionOperation(RelationalParserGrammar.FunctionOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#functionOperationArgument}.
	 * @param ctx the parse tree
	 */
	void enterFunctionOperationArgument(RelationalParserGrammar.FunctionOperationArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#functionOperationArgument}.
	 * @param ctx the parse tree
	 */
	void exitFunctionOperationArgument(RelationalParserGrammar.FunctionOperationArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#functionOperationArgumentArray}.
	 * @param ctx the parse tree
	 */
	void enterFunctionOperationArgumentArray(RelationalParserGrammar.FunctionOperationArgumentArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#functionOperationArgumentArray}.
	 * @param ctx the parse tree
	 */
	void exitFunctionOperationArgumentArray(RelationalParserGrammar.FunctionOperationArgumentArrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#columnOperation}.
	 * @param ctx the parse tree
	 */
	void enterColumnOperation(RelationalParserGrammar.ColumnOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#columnOperation}.
	 * @param ctx the parse tree
	 */
	void exitColumnOperation(RelationalParserGrammar.ColumnOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperation}.
	 * @param ctx the parse tree
	 */
	void enterTableAliasColumnOperation(RelationalParserGrammar.TableAliasColumnOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperation}.
	 * @param ctx the parse tree
	 */
	void exitTableAliasColumnOperation(RelationalParserGrammar.TableAliasColumnOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperationWithTarget}.
	 * @param ctx the parse tree
	 */
	void enterTableAliasColumnOperationWithTarget(RelationalParserGrammar.TableAliasColumnOperationWithTargetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperationWithTarget}.
	 * @param ctx the parse tree
	 */
	void exitTableAliasColumnOperationWithTarget(RelationalParserGrammar.TableAliasColumnOperationWithTargetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperationWithScopeInfo}.
	 * @param ctx the parse tree
	 */
	void enterTableAliasColumnOperationWithScopeInfo(RelationalParserGrammar.TableAliasColumnOperationWithScopeInfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#tableAliasColumnOperationWithScopeInfo}.
	 * @param ctx the parse tree
	 */
	void exitTableAliasColumnOperationWithScopeInfo(RelationalParserGrammar.TableAliasColumnOperationWithScopeInfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#joinOperation}.
	 * @param ctx the parse tree
	 */
	void enterJoinOperation(RelationalParserGrammar.JoinOperationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#joinOperation}.
	 * @param ctx the parse tree
	 */
	void exitJoinOperation(RelationalParserGrammar.JoinOperationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#joinSequence}.
	 * @param ctx the parse tree
	 */
	void enterJoinSequence(RelationalParserGrammar.JoinSequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#joinSequence}.
	 * @param ctx the parse tree
	 */
	void exitJoinSequence(RelationalParserGrammar.JoinSequenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#joinPointer}.
	 * @param ctx the parse tree
	 */
	void enterJoinPointer(RelationalParserGrammar.JoinPointerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#joinPointer}.
	 * @param ctx the parse tree
	 */
	void exitJoinPointer(RelationalParserGrammar.JoinPointerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#joinPointerFull}.
	 * @param ctx the parse tree
	 */
	void enterJoinPointerFull(RelationalParserGrammar.JoinPointerFullContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#joinPointerFull}.
	 * @param ctx the parse tree
	 */
	void exitJoinPointerFull(RelationalParserGrammar.JoinPointerFullContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#mapping}.
	 * @param ctx the parse tree
	 */
	void enterMapping(RelationalParserGrammar.MappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#mapping}.
	 * @param ctx the parse tree
	 */
	void exitMapping(RelationalParserGrammar.MappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#associationMapping}.
	 * @param ctx the parse tree
	 */
	void enterAssociationMapping(RelationalParserGrammar.AssociationMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#associationMapping}.
	 * @param ctx the parse tree
	 */
	void exitAssociationMapping(RelationalParserGrammar.AssociationMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#classMapping}.
	 * @param ctx the parse tree
	 */
	void enterClassMapping(RelationalParserGrammar.ClassMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#classMapping}.
	 * @param ctx the parse tree
	 */
	void exitClassMapping(RelationalParserGrammar.ClassMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#mappingFilter}.
	 * @param ctx the parse tree
	 */
	void enterMappingFilter(RelationalParserGrammar.MappingFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#mappingFilter}.
	 * @param ctx the parse tree
	 */
	void exitMappingFilter(RelationalParserGrammar.MappingFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#mappingGroupBy}.
	 * @param ctx the parse tree
	 */
	void enterMappingGroupBy(RelationalParserGrammar.MappingGroupByContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#mappingGroupBy}.
	 * @param ctx the parse tree
	 */
	void exitMappingGroupBy(RelationalParserGrammar.MappingGroupByContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#mappingPrimaryKey}.
	 * @param ctx the parse tree
	 */
	void enterMappingPrimaryKey(RelationalParserGrammar.MappingPrimaryKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#mappingPrimaryKey}.
	 * @param ctx the parse tree
	 */
	void exitMappingPrimaryKey(RelationalParserGrammar.MappingPrimaryKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#mappingMainTable}.
	 * @param ctx the parse tree
	 */
	void enterMappingMainTable(RelationalParserGrammar.MappingMainTableContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#mappingMainTable}.
	 * @param ctx the parse tree
	 */
	void exitMappingMainTable(RelationalParserGrammar.MappingMainTableContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#mappingScopeInfo}.
	 * @param ctx the parse tree
	 */
	void enterMappingScopeInfo(RelationalParserGrammar.MappingScopeInfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#mappingScopeInfo}.
	 * @param ctx the parse tree
	 */
	void exitMappingScopeInfo(RelationalParserGrammar.MappingScopeInfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#propertyMapping}.
	 * @param ctx the parse tree
	 */
	void enterPropertyMapping(RelationalParserGrammar.PropertyMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#propertyMapping}.
	 * @param ctx the parse tree
	 */
	void exitPropertyMapping(RelationalParserGrammar.PropertyMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#propertyMappingWithScope}.
	 * @param ctx the parse tree
	 */
	void enterPropertyMappingWithScope(RelationalParserGrammar.PropertyMappingWithScopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#propertyMappingWithScope}.
	 * @param ctx the parse tree
	 */
	void exitPropertyMappingWithScope(RelationalParserGrammar.PropertyMappingWithScopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#singlePropertyMapping}.
	 * @param ctx the parse tree
	 */
	void enterSinglePropertyMapping(RelationalParserGrammar.SinglePropertyMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#singlePropertyMapping}.
	 * @param ctx the parse tree
	 */
	void exitSinglePropertyMapping(RelationalParserGrammar.SinglePropertyMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#singlePropertyMappingWithPlus}.
	 * @param ctx the parse tree
	 */
	void enterSinglePropertyMappingWithPlus(RelationalParserGrammar.SinglePropertyMappingWithPlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#singlePropertyMappingWithPlus}.
	 * @param ctx the parse tree
	 */
	void exitSinglePropertyMappingWithPlus(RelationalParserGrammar.SinglePropertyMappingWithPlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#singlePropertyMappingWithoutPlus}.
	 * @param ctx the parse tree
	 */
	void enterSinglePropertyMappingWithoutPlus(RelationalParserGrammar.SinglePropertyMappingWithoutPlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#singlePropertyMappingWithoutPlus}.
	 * @param ctx the parse tree
	 */
	void exitSinglePropertyMappingWithoutPlus(RelationalParserGrammar.SinglePropertyMappingWithoutPlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#sourceAndTargetMappingId}.
	 * @param ctx the parse tree
	 */
	void enterSourceAndTargetMappingId(RelationalParserGrammar.SourceAndTargetMappingIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#sourceAndTargetMappingId}.
	 * @param ctx the parse tree
	 */
	void exitSourceAndTargetMappingId(RelationalParserGrammar.SourceAndTargetMappingIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#sourceId}.
	 * @param ctx the parse tree
	 */
	void enterSourceId(RelationalParserGrammar.SourceIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#sourceId}.
	 * @param ctx the parse tree
	 */
	void exitSourceId(RelationalParserGrammar.SourceIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#targetId}.
	 * @param ctx the parse tree
	 */
	void enterTargetId(RelationalParserGrammar.TargetIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#targetId}.
	 * @param ctx the parse tree
	 */
	void exitTargetId(RelationalParserGrammar.TargetIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#relationalPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void enterRelationalPropertyMapping(RelationalParserGrammar.RelationalPropertyMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#relationalPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void exitRelationalPropertyMapping(RelationalParserGrammar.RelationalPropertyMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#transformer}.
	 * @param ctx the parse tree
	 */
	void enterTransformer(RelationalParserGrammar.TransformerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#transformer}.
	 * @param ctx the parse tree
	 */
	void exitTransformer(RelationalParserGrammar.TransformerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#enumTransformer}.
	 * @param ctx the parse tree
	 */
	void enterEnumTransformer(RelationalParserGrammar.EnumTransformerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#enumTransformer}.
	 * @param ctx the parse tree
	 */
	void exitEnumTransformer(RelationalParserGrammar.EnumTransformerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#bindingTransformer}.
	 * @param ctx the parse tree
	 */
	void enterBindingTransformer(RelationalParserGrammar.BindingTransformerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#bindingTransformer}.
	 * @param ctx the parse tree
	 */
	void exitBindingTransformer(RelationalParserGrammar.BindingTransformerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#localMappingProperty}.
	 * @param ctx the parse tree
	 */
	void enterLocalMappingProperty(RelationalParserGrammar.LocalMappingPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#localMappingProperty}.
	 * @param ctx the parse tree
	 */
	void exitLocalMappingProperty(RelationalParserGrammar.LocalMappingPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#localMappingPropertyFromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterLocalMappingPropertyFromMultiplicity(RelationalParserGrammar.LocalMappingPropertyFromMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#localMappingPropertyFromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitLocalMappingPropertyFromMultiplicity(RelationalParserGrammar.LocalMappingPropertyFromMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#localMappingPropertyToMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterLocalMappingPropertyToMultiplicity(RelationalParserGrammar.LocalMappingPropertyToMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#localMappingPropertyToMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitLocalMappingPropertyToMultiplicity(RelationalParserGrammar.LocalMappingPropertyToMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#embeddedPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedPropertyMapping(RelationalParserGrammar.EmbeddedPropertyMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#embeddedPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedPropertyMapping(RelationalParserGrammar.EmbeddedPropertyMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#inlineEmbeddedPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void enterInlineEmbeddedPropertyMapping(RelationalParserGrammar.InlineEmbeddedPropertyMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#inlineEmbeddedPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void exitInlineEmbeddedPropertyMapping(RelationalParserGrammar.InlineEmbeddedPropertyMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#otherwiseEmbeddedPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void enterOtherwiseEmbeddedPropertyMapping(RelationalParserGrammar.OtherwiseEmbeddedPropertyMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#otherwiseEmbeddedPropertyMapping}.
	 * @param ctx the parse tree
	 */
	void exitOtherwiseEmbeddedPropertyMapping(RelationalParserGrammar.OtherwiseEmbeddedPropertyMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#otherwisePropertyMapping}.
	 * @param ctx the parse tree
	 */
	void enterOtherwisePropertyMapping(RelationalParserGrammar.OtherwisePropertyMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#otherwisePropertyMapping}.
	 * @param ctx the parse tree
	 */
	void exitOtherwisePropertyMapping(RelationalParserGrammar.OtherwisePropertyMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#scopeInfo}.
	 * @param ctx the parse tree
	 */
	void enterScopeInfo(RelationalParserGrammar.ScopeInfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#scopeInfo}.
	 * @param ctx the parse tree
	 */
	void exitScopeInfo(RelationalParserGrammar.ScopeInfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#databasePointer}.
	 * @param ctx the parse tree
	 */
	void enterDatabasePointer(RelationalParserGrammar.DatabasePointerContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#databasePointer}.
	 * @param ctx the parse tree
	 */
	void exitDatabasePointer(RelationalParserGrammar.DatabasePointerContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#relationalIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterRelationalIdentifier(RelationalParserGrammar.RelationalIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#relationalIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitRelationalIdentifier(RelationalParserGrammar.RelationalIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(RelationalParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(RelationalParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(RelationalParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(RelationalParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(RelationalParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(RelationalParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(RelationalParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(RelationalParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RelationalParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(RelationalParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RelationalParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(RelationalParserGrammar.IslandContentContext ctx);
}
