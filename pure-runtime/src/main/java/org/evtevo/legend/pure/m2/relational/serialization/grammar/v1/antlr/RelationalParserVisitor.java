package org.evtevo.legend.pure.m2.relational.serialization.grammar.v1.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RelationalParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RelationalParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RelationalParser#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(RelationalParser.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#include}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInclude(RelationalParser.IncludeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#schema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchema(RelationalParser.SchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#multiGrainFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiGrainFilter(RelationalParser.MultiGrainFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#filter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilter(RelationalParser.FilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_operation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_operation(RelationalParser.Op_operationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_boolean_operation_right}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_boolean_operation_right(RelationalParser.Op_boolean_operation_rightContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_groupOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_groupOperation(RelationalParser.Op_groupOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_atomicOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_atomicOperation(RelationalParser.Op_atomicOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_function(RelationalParser.Op_functionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionName(RelationalParser.FunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArgument(RelationalParser.FunctionArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#arrayOfFunctionArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayOfFunctionArguments(RelationalParser.ArrayOfFunctionArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_boolean_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_boolean_operator(RelationalParser.Op_boolean_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_operator(RelationalParser.Op_operatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#colWithDbOrConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColWithDbOrConstant(RelationalParser.ColWithDbOrConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#table}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTable(RelationalParser.TableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#milestoneSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoneSpec(RelationalParser.MilestoneSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#view}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitView(RelationalParser.ViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#viewColumnMappingLines}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewColumnMappingLines(RelationalParser.ViewColumnMappingLinesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#viewColumnMappingLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewColumnMappingLine(RelationalParser.ViewColumnMappingLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#join}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoin(RelationalParser.JoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#joinColWithDbOrConstants}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinColWithDbOrConstants(RelationalParser.JoinColWithDbOrConstantsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#joinColWithDbOrConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinColWithDbOrConstant(RelationalParser.JoinColWithDbOrConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#database}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabase(RelationalParser.DatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#transformer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransformer(RelationalParser.TransformerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#columnDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitions(RelationalParser.ColumnDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(RelationalParser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#op_column}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp_column(RelationalParser.Op_columnContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableAliasColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAliasColumn(RelationalParser.TableAliasColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tableAliasColumnWithScopeInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableAliasColumnWithScopeInfo(RelationalParser.TableAliasColumnWithScopeInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simpleScopeInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleScopeInfo(RelationalParser.SimpleScopeInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#scopeInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeInfo(RelationalParser.ScopeInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#scopeInfoPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeInfoPart(RelationalParser.ScopeInfoPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(RelationalParser.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapping(RelationalParser.MappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#associationMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociationMapping(RelationalParser.AssociationMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#classMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassMapping(RelationalParser.ClassMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mappingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingBlock(RelationalParser.MappingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#filterMappingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterMappingBlock(RelationalParser.FilterMappingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#filterMappingJoinSequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterMappingJoinSequence(RelationalParser.FilterMappingJoinSequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mappingBlockGroupBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingBlockGroupBy(RelationalParser.MappingBlockGroupByContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mainTableBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMainTableBlock(RelationalParser.MainTableBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#propertyMappings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyMappings(RelationalParser.PropertyMappingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mappingElements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingElements(RelationalParser.MappingElementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mappingElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingElement(RelationalParser.MappingElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScope(RelationalParser.ScopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#singleMappingLines}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleMappingLines(RelationalParser.SingleMappingLinesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#singleMappingLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSingleMappingLine(RelationalParser.SingleMappingLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#plusSingleMappingLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusSingleMappingLine(RelationalParser.PlusSingleMappingLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nonePlusSingleMappingLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonePlusSingleMappingLine(RelationalParser.NonePlusSingleMappingLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#localMappingProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalMappingProperty(RelationalParser.LocalMappingPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#localMappingPropertyFirstMul}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalMappingPropertyFirstMul(RelationalParser.LocalMappingPropertyFirstMulContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#localMappingPropertySecondMul}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalMappingPropertySecondMul(RelationalParser.LocalMappingPropertySecondMulContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sourceAndTargetMappingId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceAndTargetMappingId(RelationalParser.SourceAndTargetMappingIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sourceId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceId(RelationalParser.SourceIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#targetId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetId(RelationalParser.TargetIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#embeddedMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedMapping(RelationalParser.EmbeddedMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#inline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInline(RelationalParser.InlineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#primaryKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKey(RelationalParser.PrimaryKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#otherwiseEmbeddedMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherwiseEmbeddedMapping(RelationalParser.OtherwiseEmbeddedMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#otherwisePropertyMappings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherwisePropertyMappings(RelationalParser.OtherwisePropertyMappingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#otherwisePropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherwisePropertyMapping(RelationalParser.OtherwisePropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#otherwiseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherwiseJoin(RelationalParser.OtherwiseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#relationalMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalMapping(RelationalParser.RelationalMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#filterViewBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterViewBlock(RelationalParser.FilterViewBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#joinSequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinSequence(RelationalParser.JoinSequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#oneJoinRight}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOneJoinRight(RelationalParser.OneJoinRightContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#oneJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOneJoin(RelationalParser.OneJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#milestoningDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoningDefinitions(RelationalParser.MilestoningDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#milestoningDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoningDefinition(RelationalParser.MilestoningDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#milestoningContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMilestoningContent(RelationalParser.MilestoningContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#businessMilestoningInnerDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBusinessMilestoningInnerDefinition(RelationalParser.BusinessMilestoningInnerDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#businessMilestoningFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBusinessMilestoningFrom(RelationalParser.BusinessMilestoningFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#bussinessSnapshotDate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBussinessSnapshotDate(RelationalParser.BussinessSnapshotDateContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#processingMilestoningDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcessingMilestoningDefinition(RelationalParser.ProcessingMilestoningDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#processingMilestoningInnerDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcessingMilestoningInnerDefinition(RelationalParser.ProcessingMilestoningInnerDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#relationalIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalIdentifier(RelationalParser.RelationalIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(RelationalParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(RelationalParser.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(RelationalParser.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(RelationalParser.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#import_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImport_statement(RelationalParser.Import_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#classDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassDefinition(RelationalParser.ClassDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#measureDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureDefinition(RelationalParser.MeasureDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#measureBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureBody(RelationalParser.MeasureBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#canonicalExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCanonicalExpr(RelationalParser.CanonicalExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#measureExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureExpr(RelationalParser.MeasureExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nonConvertibleMeasureExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonConvertibleMeasureExpr(RelationalParser.NonConvertibleMeasureExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#unitExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitExpr(RelationalParser.UnitExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#mappingLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingLine(RelationalParser.MappingLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#classBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBody(RelationalParser.ClassBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#properties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperties(RelationalParser.PropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#property}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(RelationalParser.PropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#qualifiedProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedProperty(RelationalParser.QualifiedPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#qualifiedPropertyBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedPropertyBody(RelationalParser.QualifiedPropertyBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#association}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociation(RelationalParser.AssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#associationBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociationBody(RelationalParser.AssociationBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#associationProjection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociationProjection(RelationalParser.AssociationProjectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#enumDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumDefinition(RelationalParser.EnumDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#enumValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumValue(RelationalParser.EnumValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#nativeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNativeFunction(RelationalParser.NativeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionTypeSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypeSignature(RelationalParser.FunctionTypeSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionDefinition(RelationalParser.FunctionDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(RelationalParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceBlock(RelationalParser.InstanceBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(RelationalParser.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(RelationalParser.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(RelationalParser.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(RelationalParser.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(RelationalParser.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(RelationalParser.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(RelationalParser.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(RelationalParser.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(RelationalParser.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(RelationalParser.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(RelationalParser.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(RelationalParser.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#stereotypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypes(RelationalParser.StereotypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(RelationalParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#taggedValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValues(RelationalParser.TaggedValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#taggedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValue(RelationalParser.TaggedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#defaultValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValue(RelationalParser.DefaultValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#defaultValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValueExpression(RelationalParser.DefaultValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#defaultValueExpressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValueExpressionsArray(RelationalParser.DefaultValueExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#profile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProfile(RelationalParser.ProfileContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#stereotypeDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeDefinitions(RelationalParser.StereotypeDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#tagDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagDefinitions(RelationalParser.TagDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(RelationalParser.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(RelationalParser.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(RelationalParser.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(RelationalParser.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(RelationalParser.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(RelationalParser.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(RelationalParser.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(RelationalParser.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(RelationalParser.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(RelationalParser.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(RelationalParser.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(RelationalParser.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(RelationalParser.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(RelationalParser.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(RelationalParser.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(RelationalParser.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(RelationalParser.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(RelationalParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(RelationalParser.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(RelationalParser.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(RelationalParser.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(RelationalParser.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(RelationalParser.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(RelationalParser.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(RelationalParser.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(RelationalParser.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(RelationalParser.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(RelationalParser.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(RelationalParser.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraints(RelationalParser.ConstraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraint(RelationalParser.ConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simpleConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleConstraint(RelationalParser.SimpleConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#complexConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexConstraint(RelationalParser.ComplexConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraintOwner}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintOwner(RelationalParser.ConstraintOwnerContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraintExternalId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintExternalId(RelationalParser.ConstraintExternalIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraintFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintFunction(RelationalParser.ConstraintFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraintEnforcementLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintEnforcementLevel(RelationalParser.ConstraintEnforcementLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraintMessage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintMessage(RelationalParser.ConstraintMessageContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#constraintId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintId(RelationalParser.ConstraintIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(RelationalParser.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(RelationalParser.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(RelationalParser.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(RelationalParser.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(RelationalParser.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(RelationalParser.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(RelationalParser.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(RelationalParser.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(RelationalParser.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(RelationalParser.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(RelationalParser.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(RelationalParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(RelationalParser.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(RelationalParser.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(RelationalParser.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#projection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProjection(RelationalParser.ProjectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(RelationalParser.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(RelationalParser.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(RelationalParser.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(RelationalParser.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(RelationalParser.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(RelationalParser.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(RelationalParser.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(RelationalParser.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(RelationalParser.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(RelationalParser.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(RelationalParser.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(RelationalParser.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#aggregation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregation(RelationalParser.AggregationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#aggregateSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateSpecification(RelationalParser.AggregateSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#groupByFunctionSpecifications}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByFunctionSpecifications(RelationalParser.GroupByFunctionSpecificationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#groupByFunctionSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByFunctionSpecification(RelationalParser.GroupByFunctionSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#aggregationFunctionSpecifications}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregationFunctionSpecifications(RelationalParser.AggregationFunctionSpecificationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#aggregationFunctionSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregationFunctionSpecification(RelationalParser.AggregationFunctionSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#treePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreePath(RelationalParser.TreePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#treePathClassBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreePathClassBody(RelationalParser.TreePathClassBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias(RelationalParser.AliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simplePropertyFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimplePropertyFilter(RelationalParser.SimplePropertyFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#simpleProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleProperty(RelationalParser.SimplePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#complexProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexProperty(RelationalParser.ComplexPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#derivedProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedProperty(RelationalParser.DerivedPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#propertyRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyRef(RelationalParser.PropertyRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalParser#treePathPropertyParameterType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreePathPropertyParameterType(RelationalParser.TreePathPropertyParameterTypeContext ctx);
}
