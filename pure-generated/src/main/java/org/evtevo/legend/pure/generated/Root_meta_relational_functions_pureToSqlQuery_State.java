/*
 * Declares the state object passed through Pure-to-SQL query translation as an interface in which
 * each member reads or writes one named property of the instance. Every property follows one
 * scheme: a setter taking one value, a setter taking a RichIterable, a no-argument Remove and a
 * getter, and the many-valued properties add Add and AddAll methods that append rather than
 * replace. Every setter and Remove returns this State type, so updates can chain on one instance,
 * and the inherited members marked @Override narrow their return type to keep that chain typed.
 * Getters differ in how they report an unset property: the primitive boolean and long getters
 * cannot, while boxed, String and object getters have a reference type that can carry null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Mutable state carried through the translation of a Pure query to SQL. Every setter returns the
 * instance it belongs to, so calls can be chained, for example
 * state._inFilter(true)._inProject(false).
 */
public interface Root_meta_relational_functions_pureToSqlQuery_State extends CoreInstance, Any
{
    /**
     * Checks this instance against its Pure type and returns it. Where a check fails, the source
     * information given here is what the failure can report.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    /**
     * Takes a primitive boolean, so this form cannot carry null; to clear the flag use
     * _inFilterRemove rather than this setter.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inFilter(boolean val);
    /**
     * The iterable form exists to match Pure's collection semantics. It is declared for a property
     * whose getter returns a primitive boolean, which has no empty value.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inFilter(RichIterable<? extends Boolean> vals);
    /**
     * The getter returns a primitive, so after a remove it cannot return null. Callers should not
     * use the getter to tell "unset" apart from false.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inFilterRemove();
    /**
     * Returns a primitive, so it can go straight into a condition with no null check, unlike the
     * boxed Boolean getters further down such as _inIf.
     */
    boolean _inFilter();

    /**
     * _inProject has the same four-method shape as _inFilter with a primitive getter, and the same
     * limit on telling unset from false applies here and to _inProjectFunctions, _shouldIsolate
     * and _processingProjectionThread.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _inProject(boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _inProject(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inProjectRemove();
    boolean _inProject();

    /**
     * Replaces the whole property list, whereas the Add and AddAll methods append to it. Pick the
     * replace form when earlier entries must not be kept.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<? extends Object,? extends Object>> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAdd(Property<? extends Object,? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> vals);
    /**
     * Takes no argument, so it cannot target a single property; it acts on the list as a whole,
     * and keeping some entries while dropping others means passing a shorter list to the replacing
     * setter above.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove();
    /**
     * This property is many-valued, so the getter returns an iterable rather than a single value.
     */
    RichIterable<? extends Property<? extends Object,? extends Object>> _graphFetchProperties();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_State _elementOverrideRemove();

    Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctionsRemove();
    boolean _inProjectFunctions();

    /**
     * The getter returns a boxed Long, so null means the value is unset. That differs from the
     * primitive long used for _filterChainDepth.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(Long val);
    /**
     * Iterable overload of a single-valued Long property; the getter below returns one Long, so
     * the property reads back as at most one value.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(RichIterable<? extends Long> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnionRemove();
    Long _importDataFlowCurrentSetOffsetInUnion();

    /**
     * Takes a boxed Boolean, so unlike _inFilter this single-value setter can be handed null.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlowRemove();
    /**
     * The getter returns a boxed Boolean and may return null. Unboxing it without a null check
     * throws a NullPointerException.
     */
    Boolean _graphFetchFlow();

    /**
     * This single-value setter takes a primitive long while the iterable overload below takes
     * boxed Long elements, so only the iterable form can carry a null element.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(long val);
    Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(RichIterable<? extends Long> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepthRemove();
    /**
     * The getter returns a primitive long, so an unset depth cannot be told apart from zero.
     */
    long _filterChainDepth();

    Root_meta_relational_functions_pureToSqlQuery_State _mapping(Mapping val);
    Root_meta_relational_functions_pureToSqlQuery_State _mapping(RichIterable<? extends Mapping> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _mappingRemove();
    /**
     * Returns a reference type, so unlike the primitive flags it can report an unset mapping as
     * null; check before dereferencing.
     */
    Mapping _mapping();

    Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(String val);
    Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(RichIterable<? extends String> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTableRemove();
    /**
     * Returns a reference type, so an unset value can come back as null; calling a String method
     * on the result needs a null check first.
     */
    String _insertDriverTablePkInTempTable();

    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateRemove();
    boolean _shouldIsolate();

    /**
     * Takes a raw PureMap; _contextBasedSupportedFunctions, _supportedFunctions and _inScopeVars
     * use the same untyped map, so each relies on its callers agreeing on key and value types.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(PureMap val);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(RichIterable<? extends PureMap> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTableRemove();
    /**
     * The getter returns a raw PureMap, so the key and value types are not checked at compile
     * time.
     */
    PureMap _importDataFlowFksByTable();

    Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThreadRemove();
    boolean _processingProjectionThread();

    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFksRemove();
    /**
     * Like the other boxed Boolean getters from here to _shouldIsolateNestedFilter, a test that
     * tolerates null is Boolean.TRUE.equals(state._importDataFlowAddFks()), which reads an unset
     * value as false.
     */
    Boolean _importDataFlowAddFks();

    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowRemove();
    Boolean _importDataFlow();

    Root_meta_relational_functions_pureToSqlQuery_State _inIf(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _inIf(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inIfRemove();
    Boolean _inIf();

    Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();

    /**
     * Typed by the Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope interface
     * rather than a metamodel type, so only instances of that interface fit here.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val);
    Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScopeRemove();
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope();

    Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(PureMap val);
    Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(RichIterable<? extends PureMap> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctionsRemove();
    PureMap _contextBasedSupportedFunctions();

    Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwiseRemove();
    Boolean _milestoningUseOtherwise();

    Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmtRemove();
    Boolean _inIfTrueFalseStmt();

    Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmptyRemove();
    Boolean _inIsolatedIsEmpty();

    Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoinRemove();
    Boolean _inUnionChainedJoin();

    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(ValueSpecification val);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(RichIterable<? extends ValueSpecification> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierRemove();
    ValueSpecification _leftSideOfQualifier();

    /**
     * Typed by the Root_meta_relational_milestoning_TemporalMilestoningContext interface; like the
     * other object-typed properties it holds one value, set here and cleared by the Remove that
     * follows.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContextRemove();
    Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext();

    Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(PureMap val);
    Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(RichIterable<? extends PureMap> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctionsRemove();
    PureMap _supportedFunctions();

    Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlowRemove();
    Boolean _inGetterFlow();

    Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();

    /**
     * Overridden like _elementOverride so that setting the classifier type keeps the State return
     * type for chaining.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericTypeRemove();

    /**
     * Boxed Long like _importDataFlowCurrentSetOffsetInUnion, so an unset count reads as null
     * rather than 0; arithmetic on the getter's result needs a null check first, or unboxing
     * throws.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(Long val);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(RichIterable<? extends Long> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();

    /**
     * Typed by the
     * Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping interface,
     * so only instances of that interface can be stored here.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _qualifierBaseRemove();
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase();

    Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(String val);
    Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(RichIterable<? extends String> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriverRemove();
    /**
     * The getter returns a String and may return null when the value is unset.
     */
    String _useTempTableAsDriver();

    Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(PureMap val);
    Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(RichIterable<? extends PureMap> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _inScopeVarsRemove();
    PureMap _inScopeVars();

    /**
     * Boxed Boolean setter, so null is accepted by the signature and the getter below can give
     * back null.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(RichIterable<? extends Boolean> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilterRemove();
    Boolean _shouldIsolateNestedFilter();

    /**
     * Many-valued like _graphFetchProperties: this setter replaces the whole list, the Add forms
     * append, and Remove acts on the list as a whole.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAdd(PropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAddAll(RichIterable<? extends PropertyMapping> vals);
    Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove();
    /**
     * RichIterable has no add methods and the wildcard element type blocks insertion anyway, so
     * the list cannot be grown through this getter; use the Add forms above.
     */
    RichIterable<? extends PropertyMapping> _propertyMappingFromRouter();

    /**
     * Holds an ordered list of expressions. Use the Add method to append one element and this
     * method to replace the whole list.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> vals);
    /**
     * To drop only the last expression added, read the list, build a shorter one and pass it to
     * the replacing setter above.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAdd(FunctionExpression val);
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAddAll(RichIterable<? extends FunctionExpression> vals);
    /**
     * Clears the whole list. There is no method for removing a single element.
     */
    Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove();
    /**
     * Read side of the list filled by the setters above; the result is a RichIterable with no
     * mutating methods, so every change to the list goes through those setters.
     */
    RichIterable<? extends FunctionExpression> _functionExpressionStack();

    /**
     * The return type is narrowed so that a copy keeps the full State interface without a cast.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_State copy();
}
