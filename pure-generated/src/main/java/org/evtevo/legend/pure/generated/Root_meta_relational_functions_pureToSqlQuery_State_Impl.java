/*
 * Holds the values of the Pure type meta::relational::functions::pureToSqlQuery::State, with one
 * Java field per property and chainable setters that return this. Callers write through the
 * property-named setters and read through the same-named no-argument getters. Reflective code
 * reaches the same values by key through getKeys and the two getValueForMetaProperty methods,
 * which route each key to its getter. Reference-typed getters first check the element override
 * and, when it is a GetterOverrideExecutor, hand the read to it instead of returning the field.
 * The three multi-valued properties share one list pattern: a stored iterable that is not a
 * MutableList is converted before any add or remove. copy duplicates those three lists but shares
 * every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The _elementOverride and _classifierGenericType fields, setSourceInformation and the
 * compile-state methods used below come from the Any implementation this class extends. Only the
 * properties that State adds are declared here.
 */
public class Root_meta_relational_functions_pureToSqlQuery_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_State
{
    /**
     * Simple name of the Pure type. It is public and static, so it can be read without an
     * instance, unlike tempFullTypeId, which is exposed only through getFullSystemPath.
     */
    public static final String tempTypeName = "State";
    /**
     * Fully qualified Pure path of the type. Every GetterOverrideExecutor call below passes a
     * literal equal to this string as the owning type, so the two must stay in step if the path
     * changes.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::State";
    /**
     * Meta-model classifier of this instance. Only the three-argument constructor and the copying
     * constructor assign it, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of the 36 property names stored here on every call. Each name
     * is answered by exactly one of the two switches below: three in getValueForMetaPropertyToMany
     * and the other 33 in getValueForMetaPropertyToOne. A new property must be added to this list
     * and to the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(new String[]{
            "inFilter",
            "inProject",
            "graphFetchProperties",
            "elementOverride",
            "inProjectFunctions",
            "importDataFlowCurrentSetOffsetInUnion",
            "graphFetchFlow",
            "filterChainDepth",
            "mapping",
            "insertDriverTablePkInTempTable",
            "shouldIsolate",
            "importDataFlowFksByTable",
            "processingProjectionThread",
            "importDataFlowAddFks",
            "importDataFlow",
            "inIf",
            "addDriverTablePkForProject",
            "functionReferenceScope",
            "contextBasedSupportedFunctions",
            "milestoningUseOtherwise",
            "inIfTrueFalseStmt",
            "inIsolatedIsEmpty",
            "inUnionChainedJoin",
            "leftSideOfQualifier",
            "leftSideOfQualifierMilestoningContext",
            "supportedFunctions",
            "inGetterFlow",
            "preserveJoinOrder",
            "classifierGenericType",
            "importDataFlowImplementationCount",
            "qualifierBase",
            "useTempTableAsDriver",
            "inScopeVars",
            "shouldIsolateNestedFilter",
            "propertyMappingFromRouter",
            "functionExpressionStack"
        }
        );
    }

    /**
     * Passes the id to the superclass and sets nothing else. Classifier and source information
     * stay unset, primitives start at false or 0, wrapper and reference fields at null, and the
     * three list fields at their initializers, which are empty mutable lists.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id string. The copying constructor uses the same literal.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the id is already in place when
        // source information is attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Single-valued reflective read. Each case calls the public getter, not the field, so
     * reference properties still honour a GetterOverrideExecutor. ValCoreInstance.toCoreInstance
     * wraps the result as a CoreInstance, with primitive booleans and longs autoboxed first. For
     * example, "filterChainDepth" on a new instance yields the wrapped Long 0, while "mapping"
     * yields whatever the override or the field supplies.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "inFilter":
                return ValCoreInstance.toCoreInstance(this._inFilter());
            case "inProject":
                return ValCoreInstance.toCoreInstance(this._inProject());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inProjectFunctions":
                return ValCoreInstance.toCoreInstance(this._inProjectFunctions());
            case "importDataFlowCurrentSetOffsetInUnion":
                return ValCoreInstance.toCoreInstance(this._importDataFlowCurrentSetOffsetInUnion());
            case "graphFetchFlow":
                return ValCoreInstance.toCoreInstance(this._graphFetchFlow());
            case "filterChainDepth":
                return ValCoreInstance.toCoreInstance(this._filterChainDepth());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "shouldIsolate":
                return ValCoreInstance.toCoreInstance(this._shouldIsolate());
            case "importDataFlowFksByTable":
                return ValCoreInstance.toCoreInstance(this._importDataFlowFksByTable());
            case "processingProjectionThread":
                return ValCoreInstance.toCoreInstance(this._processingProjectionThread());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "inIf":
                return ValCoreInstance.toCoreInstance(this._inIf());
            case "addDriverTablePkForProject":
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "functionReferenceScope":
                return ValCoreInstance.toCoreInstance(this._functionReferenceScope());
            case "contextBasedSupportedFunctions":
                return ValCoreInstance.toCoreInstance(this._contextBasedSupportedFunctions());
            case "milestoningUseOtherwise":
                return ValCoreInstance.toCoreInstance(this._milestoningUseOtherwise());
            case "inIfTrueFalseStmt":
                return ValCoreInstance.toCoreInstance(this._inIfTrueFalseStmt());
            case "inIsolatedIsEmpty":
                return ValCoreInstance.toCoreInstance(this._inIsolatedIsEmpty());
            case "inUnionChainedJoin":
                return ValCoreInstance.toCoreInstance(this._inUnionChainedJoin());
            case "leftSideOfQualifier":
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifier());
            case "leftSideOfQualifierMilestoningContext":
                return ValCoreInstance.toCoreInstance(this._leftSideOfQualifierMilestoningContext());
            case "supportedFunctions":
                return ValCoreInstance.toCoreInstance(this._supportedFunctions());
            case "inGetterFlow":
                return ValCoreInstance.toCoreInstance(this._inGetterFlow());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "qualifierBase":
                return ValCoreInstance.toCoreInstance(this._qualifierBase());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            case "inScopeVars":
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "shouldIsolateNestedFilter":
                return ValCoreInstance.toCoreInstance(this._shouldIsolateNestedFilter());
        }
        // Any key not matched above, including the three multi-valued keys and any key owned by
        // the superclass, is resolved by the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart: only graphFetchProperties, propertyMappingFromRouter and
     * functionExpressionStack are handled here. Each is read through its override-aware getter and
     * converted with ValCoreInstance.toCoreInstances, so an installed executor's list is what
     * reflective callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "graphFetchProperties":
                return ValCoreInstance.toCoreInstances(this._graphFetchProperties());
            case "propertyMappingFromRouter":
                return ValCoreInstance.toCoreInstances(this._propertyMappingFromRouter());
            case "functionExpressionStack":
                return ValCoreInstance.toCoreInstances(this._functionExpressionStack());
        }
        // Unmatched keys go to the superclass, as in the single-valued method.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Chainable setter: it stores the value and returns this, so several properties can be set in
     * one expression, for example state._inFilter(true)._filterChainDepth(2L). It writes the field
     * only and triggers no other update.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(boolean val)
    {
        this._inFilter = val;
        return this;
    }

    /**
     * Multiplicity-one adapter for values that arrive as a collection. Only the first element is
     * kept and later ones are ignored. An empty iterable gives null from getFirst, and unboxing
     * null into the boolean parameter throws NullPointerException, so callers must pass at least
     * one element.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilter(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inFilter(val.getFirst());
    }

    /**
     * Clearing resets the field to false, the same value a newly built instance has, because a
     * primitive boolean cannot hold null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inFilterRemove()
    {
        this._inFilter = false;
        return this;
    }

    /**
     * Plain field read. Unlike the reference-typed getters, it never consults the element
     * override.
     */
    public boolean _inFilter()
    {
        return this._inFilter;
    }

    /**
     * Public and non-final, so code may assign it directly and bypass the setters. The copying
     * constructor reads it this way.
     */
    public boolean _inFilter;

    /**
     * Same chainable pattern as _inFilter, on a primitive field, so the collection overload below
     * also throws on empty input.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inProject(boolean val)
    {
        this._inProject = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProject(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inProject(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectRemove()
    {
        this._inProject = false;
        return this;
    }

    public boolean _inProject()
    {
        return this._inProject;
    }

    /**
     * Starts false and is copied by value in the copying constructor.
     */
    public boolean _inProject;

    /**
     * Single-value mutator shared by the add and replace paths. A null value is never stored: with
     * add it is ignored, and without add the list is reset to a new empty list. With add, a stored
     * iterable that is not a MutableList is first copied with toList so the append can succeed.
     * Without add, the field is replaced by a new one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._graphFetchProperties = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            // toList returns a new MutableList holding the same elements, so the iterable stored
            // earlier is no longer referenced by this field after the conversion. The raw
            // MutableList cast that follows is needed because the field is declared as a raw
            // RichIterable.
            if (!(this._graphFetchProperties instanceof MutableList))
            {
                this._graphFetchProperties = this._graphFetchProperties.toList();
            }
            ((MutableList) (this._graphFetchProperties)).add(val);
        }
        else
        {
            //_graphFetchProperties is a list, make sure to eliminate the instance of this list and when one value is set set it to be a List
            this._graphFetchProperties = val == null ? Lists.mutable.<Property<? extends Object, ? extends Object>>empty() : Lists.mutable.with(val);
        }
        // Returns this in every branch, so add and replace calls chain the same way.
        return this;

    }

    /**
     * Iterable mutator behind the public replace, Add and AddAll methods. With add, it appends
     * every element of val after making sure the field is a MutableList. Without add, it stores
     * val itself, not a copy. Example: replace with an immutable [a], then Add b: the immutable
     * list is copied to [a] and b is appended, giving [a, b], while the original immutable list
     * stays [a].
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._graphFetchProperties instanceof MutableList))
            {
                // Conversion happens only when needed: the initial empty mutable list and any list
                // produced by an earlier conversion are appended to in place.
                this._graphFetchProperties = this._graphFetchProperties.toList();
            }
            ((MutableList) (this._graphFetchProperties)).addAllIterable(val);
        }
        else
        {
            // Replaces the whole collection in one assignment, so the previous elements are
            // dropped rather than merged. If val is a MutableList, later Add calls append to that
            // same object.
            this._graphFetchProperties = val;
        }
        return this;
    }

    /**
     * Public replace that delegates with add false, so afterwards the field is val itself. The
     * getter returns val unless an override executor intercepts the read.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._graphFetchProperties(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the iterable path
     * with add true. It therefore appends at the end and keeps existing entries, and a value
     * already present is added again because the property is a list, not a set.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        return this._graphFetchProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in val's iteration order, after the current ones. For example,
     * [a] plus [b, c] gives [a, b, c].
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._graphFetchProperties(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of emptying the current one. Any
     * iterable previously handed to the replace setter keeps its elements.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove()
    {
        this._graphFetchProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single element equal to val, the first occurrence by
     * java.util.List.remove(Object), after converting a non-mutable stored iterable to a
     * MutableList. If val is absent, the elements are unchanged, but the conversion has still
     * replaced the stored object with a copy.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        {
            if (!(this._graphFetchProperties instanceof MutableList))
            {
                this._graphFetchProperties = this._graphFetchProperties.toList();
            }
            ((MutableList) (this._graphFetchProperties)).remove(val);
        }
        return this;

    }

    /**
     * Every CoreInstance-typed accessor of the list properties here and of mapping throws
     * UnsupportedOperationException. Values must go through the typed methods as their Java
     * objects.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends val the way Add does but returns nothing. It converts the stored
     * iterable to a MutableList first when needed.
     */
    public void _reverse_graphFetchProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        ((MutableList) (this._graphFetchProperties)).add(val);
    }

    /**
     * Counterpart of the reverse hook: it removes the first element equal to val, again after
     * making sure the field is a MutableList. An absent value leaves the elements as they were.
     */
    public void _sever_reverse_graphFetchProperties(Property<? extends Object, ? extends Object> val)
    {
        if (!(this._graphFetchProperties instanceof MutableList))
        {
            this._graphFetchProperties = this._graphFetchProperties.toList();
        }
        ((MutableList) (this._graphFetchProperties)).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor. In that
     * case executeToMany is called with this instance, the full type path and the property name,
     * and its result is returned without reading the field. In the normal case the returned object
     * is the field itself, not a copy.
     */
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _graphFetchProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Property<? extends Object, ? extends Object>>executeToMany(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "graphFetchProperties")
                : this._graphFetchProperties;
    }

    /**
     * Declared as a raw RichIterable so the replace path can store any iterable the caller
     * supplies. It starts as an empty MutableList, so the first Add needs no conversion.
     */
    public RichIterable _graphFetchProperties = Lists.mutable.with();

    public RichIterable<CoreInstance> _graphFetchPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The stored value decides how every override-aware getter in this class reads. Setting a
     * GetterOverrideExecutor here reroutes reads of mapping, the maps, the scopes, the qualifier
     * values and the three lists without changing their fields.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is used. An empty iterable stores null, which sends the
     * override-aware getters back to their own fields.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing to null makes every override-aware getter return its own field again.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive boolean property with the same setter, clear and read pattern as _inFilter.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(boolean val)
    {
        this._inProjectFunctions = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctions(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inProjectFunctions(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inProjectFunctionsRemove()
    {
        this._inProjectFunctions = false;
        return this;
    }

    public boolean _inProjectFunctions()
    {
        return this._inProjectFunctions;
    }

    /**
     * Starts false and, being primitive, is copied by value. Its collection overload shares the
     * empty-input NullPointerException.
     */
    public boolean _inProjectFunctions;

    /**
     * Accepts null because the field is the Long wrapper.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(java.lang.Long val)
    {
        this._importDataFlowCurrentSetOffsetInUnion = val;
        return this;
    }

    /**
     * An empty iterable stores null here instead of failing, because no unboxing takes place.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnion(RichIterable<? extends java.lang.Long> val)
    {
        return this._importDataFlowCurrentSetOffsetInUnion(val.getFirst());
    }

    /**
     * Clearing writes 0L, not null, so a cleared value differs from a never-set one: a new
     * instance returns null from the getter and a cleared one returns 0.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowCurrentSetOffsetInUnionRemove()
    {
        this._importDataFlowCurrentSetOffsetInUnion = 0L;
        return this;
    }

    public java.lang.Long _importDataFlowCurrentSetOffsetInUnion()
    {
        return this._importDataFlowCurrentSetOffsetInUnion;
    }

    /**
     * Starts null. Callers that unbox the getter's result into a long must handle null first, or
     * they get a NullPointerException.
     */
    public java.lang.Long _importDataFlowCurrentSetOffsetInUnion;

    /**
     * Wrapper-typed flag: it can hold true, false or null, and null is its value at construction.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(java.lang.Boolean val)
    {
        this._graphFetchFlow = val;
        return this;
    }

    /**
     * Empty input stores null rather than failing, because the parameter is the Boolean wrapper.
     * The primitive-typed _inFilter overload throws in the same case.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlow(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._graphFetchFlow(val.getFirst());
    }

    /**
     * Clearing writes false, while a newly built instance holds null. The two states read
     * differently through the getter.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _graphFetchFlowRemove()
    {
        this._graphFetchFlow = false;
        return this;
    }

    public java.lang.Boolean _graphFetchFlow()
    {
        return this._graphFetchFlow;
    }

    /**
     * Read directly by its getter with no override lookup, and copied by reference in the copying
     * constructor, which is harmless for an immutable Boolean.
     */
    public java.lang.Boolean _graphFetchFlow;

    /**
     * Primitive long property, so its value is never null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(long val)
    {
        this._filterChainDepth = val;
        return this;
    }

    /**
     * getFirst yields a Long that is unboxed into the long parameter. Empty input gives null and
     * throws NullPointerException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepth(RichIterable<? extends java.lang.Long> val)
    {
        return this._filterChainDepth(val.getFirst());
    }

    /**
     * Resets to 0, which is also the value at construction, so a cleared depth and an untouched
     * one cannot be told apart.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _filterChainDepthRemove()
    {
        this._filterChainDepth = 0L;
        return this;
    }

    public long _filterChainDepth()
    {
        return this._filterChainDepth;
    }

    public long _filterChainDepth;

    /**
     * Stores the mapping reference as given. Reads go through the override-aware getter below, so
     * the stored value may be masked by an executor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        // Takes the first element only. An empty iterable sets the mapping to null.
        return this._mapping(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    /**
     * Reverse hook for a to-one link: it overwrites the field with val regardless of its previous
     * value.
     */
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the field to null whichever val is passed. The argument is not compared with the
     * current mapping.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read: when a GetterOverrideExecutor is installed, executeToOne is asked for
     * the "mapping" property of this instance and its result is returned instead of the field.
     * Otherwise the field is returned. The same shape is used by every reference-typed getter that
     * follows.
     */
    public Mapping _mapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<Mapping>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "mapping")) : (this._mapping);
    }

    /**
     * Starts null and is shared, not cloned, by the copying constructor.
     */
    public Mapping _mapping;

    /**
     * Stores any string, including null. No format is checked here.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTable(RichIterable<? extends java.lang.String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    /**
     * Cleared to null, the same as at construction. Its getter reads the field directly with no
     * override lookup.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    public String _insertDriverTablePkInTempTable;

    /**
     * Primitive flag: false at construction and after clearing. The collection overload throws on
     * empty input.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(boolean val)
    {
        this._shouldIsolate = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolate(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._shouldIsolate(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateRemove()
    {
        this._shouldIsolate = false;
        return this;
    }

    public boolean _shouldIsolate()
    {
        return this._shouldIsolate;
    }

    public boolean _shouldIsolate;

    /**
     * Stores the map reference as given. Reverse and sever hooks below assign and clear it the
     * same way as for mapping.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTable(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._importDataFlowFksByTable(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowFksByTableRemove()
    {
        this._importDataFlowFksByTable = null;
        return this;
    }

    public void _reverse_importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = val;
    }

    /**
     * Nulls the field whichever val is passed.
     */
    public void _sever_reverse_importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = null;
    }

    /**
     * Reads through the override executor when one is installed, keyed by
     * "importDataFlowFksByTable", and otherwise returns the stored map.
     */
    public PureMap _importDataFlowFksByTable()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<PureMap>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "importDataFlowFksByTable")) : (this._importDataFlowFksByTable);
    }

    /**
     * Held by reference: a copy made through copy() points at the same PureMap object as its
     * source.
     */
    public PureMap _importDataFlowFksByTable;

    /**
     * Primitive flag with the _inFilter pattern: false by default, so unset and cleared read the
     * same.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(boolean val)
    {
        this._processingProjectionThread = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThread(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._processingProjectionThread(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _processingProjectionThreadRemove()
    {
        this._processingProjectionThread = false;
        return this;
    }

    public boolean _processingProjectionThread()
    {
        return this._processingProjectionThread;
    }

    public boolean _processingProjectionThread;

    /**
     * Wrapper-typed flag: null at construction, false after clearing, and whatever is passed
     * otherwise.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(java.lang.Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFks(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    public java.lang.Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    public java.lang.Boolean _importDataFlowAddFks;

    /**
     * Same wrapper pattern: the collection overload stores null for empty input instead of
     * throwing.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(java.lang.Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlow(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    public java.lang.Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    /**
     * Read with no override lookup, so an installed executor never changes what this getter
     * returns.
     */
    public java.lang.Boolean _importDataFlow;

    /**
     * Wrapper-typed flag. Callers unboxing it must allow for the initial null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inIf(java.lang.Boolean val)
    {
        this._inIf = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIf(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inIf(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIfRemove()
    {
        this._inIf = false;
        return this;
    }

    public java.lang.Boolean _inIf()
    {
        return this._inIf;
    }

    public java.lang.Boolean _inIf;

    /**
     * Wrapper-typed flag, cleared to false like the other Boolean properties in this class.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(java.lang.Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProject(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    public java.lang.Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    public java.lang.Boolean _addDriverTablePkForProject;

    /**
     * Holds the function parameter scope reference. The reverse and sever hooks below set and
     * clear it directly.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._functionReferenceScope = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScope(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        return this._functionReferenceScope(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _functionReferenceScopeRemove()
    {
        this._functionReferenceScope = null;
        return this;
    }

    public void _reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._functionReferenceScope = val;
    }

    /**
     * Clears to null whichever val is passed.
     */
    public void _sever_reverse_functionReferenceScope(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._functionReferenceScope = null;
    }

    /**
     * When goDeep is set, _validate descends into the value this getter returns, so an installed
     * override decides which scope gets validated.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "functionReferenceScope")) : (this._functionReferenceScope);
    }

    /**
     * Starts null. _validate skips it when null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _functionReferenceScope;

    /**
     * Second PureMap property, handled like importDataFlowFksByTable: stored by reference and read
     * through the override executor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(PureMap val)
    {
        this._contextBasedSupportedFunctions = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._contextBasedSupportedFunctions(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _contextBasedSupportedFunctionsRemove()
    {
        this._contextBasedSupportedFunctions = null;
        return this;
    }

    public void _reverse_contextBasedSupportedFunctions(PureMap val)
    {
        this._contextBasedSupportedFunctions = val;
    }

    /**
     * Nulls the field whichever map is passed.
     */
    public void _sever_reverse_contextBasedSupportedFunctions(PureMap val)
    {
        this._contextBasedSupportedFunctions = null;
    }

    /**
     * Override-aware read keyed by "contextBasedSupportedFunctions". Without an executor, it
     * returns the stored map, which may be null.
     */
    public PureMap _contextBasedSupportedFunctions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<PureMap>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "contextBasedSupportedFunctions")) : (this._contextBasedSupportedFunctions);
    }

    public PureMap _contextBasedSupportedFunctions;

    /**
     * Wrapper-typed flag: null until set, false after clearing.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(java.lang.Boolean val)
    {
        this._milestoningUseOtherwise = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwise(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._milestoningUseOtherwise(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _milestoningUseOtherwiseRemove()
    {
        this._milestoningUseOtherwise = false;
        return this;
    }

    public java.lang.Boolean _milestoningUseOtherwise()
    {
        return this._milestoningUseOtherwise;
    }

    public java.lang.Boolean _milestoningUseOtherwise;

    /**
     * Wrapper-typed flag with the same null-at-construction and false-after-clearing behaviour.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(java.lang.Boolean val)
    {
        this._inIfTrueFalseStmt = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmt(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inIfTrueFalseStmt(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIfTrueFalseStmtRemove()
    {
        this._inIfTrueFalseStmt = false;
        return this;
    }

    public java.lang.Boolean _inIfTrueFalseStmt()
    {
        return this._inIfTrueFalseStmt;
    }

    public java.lang.Boolean _inIfTrueFalseStmt;

    /**
     * Wrapper-typed flag. Its getter reads the field directly, so copies and reflective reads see
     * the stored value.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(java.lang.Boolean val)
    {
        this._inIsolatedIsEmpty = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmpty(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inIsolatedIsEmpty(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inIsolatedIsEmptyRemove()
    {
        this._inIsolatedIsEmpty = false;
        return this;
    }

    public java.lang.Boolean _inIsolatedIsEmpty()
    {
        return this._inIsolatedIsEmpty;
    }

    public java.lang.Boolean _inIsolatedIsEmpty;

    /**
     * Wrapper-typed flag with the shared Boolean setter and clearing pattern.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(java.lang.Boolean val)
    {
        this._inUnionChainedJoin = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoin(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inUnionChainedJoin(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inUnionChainedJoinRemove()
    {
        this._inUnionChainedJoin = false;
        return this;
    }

    public java.lang.Boolean _inUnionChainedJoin()
    {
        return this._inUnionChainedJoin;
    }

    public java.lang.Boolean _inUnionChainedJoin;

    /**
     * Stores a ValueSpecification reference as given. The getter below may mask it with an
     * override executor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(ValueSpecification val)
    {
        this._leftSideOfQualifier = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._leftSideOfQualifier(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierRemove()
    {
        this._leftSideOfQualifier = null;
        return this;
    }

    public void _reverse_leftSideOfQualifier(ValueSpecification val)
    {
        this._leftSideOfQualifier = val;
    }

    /**
     * Nulls the field whichever ValueSpecification is passed.
     */
    public void _sever_reverse_leftSideOfQualifier(ValueSpecification val)
    {
        this._leftSideOfQualifier = null;
    }

    /**
     * Override-aware read keyed by "leftSideOfQualifier". It returns the executor's result when
     * one is installed and the field otherwise.
     */
    public ValueSpecification _leftSideOfQualifier()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<ValueSpecification>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "leftSideOfQualifier")) : (this._leftSideOfQualifier);
    }

    public ValueSpecification _leftSideOfQualifier;

    /**
     * Stores the milestoning context that _validate descends into when goDeep is set.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
    {
        this._leftSideOfQualifierMilestoningContext = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> val)
    {
        return this._leftSideOfQualifierMilestoningContext(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _leftSideOfQualifierMilestoningContextRemove()
    {
        this._leftSideOfQualifierMilestoningContext = null;
        return this;
    }

    public void _reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
    {
        this._leftSideOfQualifierMilestoningContext = val;
    }

    /**
     * Nulls the field whichever context is passed.
     */
    public void _sever_reverse_leftSideOfQualifierMilestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val)
    {
        this._leftSideOfQualifierMilestoningContext = null;
    }

    /**
     * Override-aware read. The same getter is used by _validate, so validation follows any
     * installed override.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_relational_milestoning_TemporalMilestoningContext>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "leftSideOfQualifierMilestoningContext")) : (this._leftSideOfQualifierMilestoningContext);
    }

    public Root_meta_relational_milestoning_TemporalMilestoningContext _leftSideOfQualifierMilestoningContext;

    /**
     * Third PureMap property: stored by reference, cleared to null and read through the override
     * executor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(PureMap val)
    {
        this._supportedFunctions = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._supportedFunctions(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _supportedFunctionsRemove()
    {
        this._supportedFunctions = null;
        return this;
    }

    public void _reverse_supportedFunctions(PureMap val)
    {
        this._supportedFunctions = val;
    }

    public void _sever_reverse_supportedFunctions(PureMap val)
    {
        this._supportedFunctions = null;
    }

    /**
     * Returns the executor's map for "supportedFunctions" when an override is installed, and
     * otherwise the field, which is null until set.
     */
    public PureMap _supportedFunctions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<PureMap>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "supportedFunctions")) : (this._supportedFunctions);
    }

    public PureMap _supportedFunctions;

    /**
     * Wrapper-typed flag: null at construction, false after clearing.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(java.lang.Boolean val)
    {
        this._inGetterFlow = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlow(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._inGetterFlow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inGetterFlowRemove()
    {
        this._inGetterFlow = false;
        return this;
    }

    public java.lang.Boolean _inGetterFlow()
    {
        return this._inGetterFlow;
    }

    public java.lang.Boolean _inGetterFlow;

    /**
     * Wrapper-typed flag with the same defaults as the other Boolean properties.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(java.lang.Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrder(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    public java.lang.Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    public java.lang.Boolean _preserveJoinOrder;

    /**
     * Writes the inherited _classifierGenericType field. This class adds only the setters, and
     * reflective reads go through the "classifierGenericType" key.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only. An empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Cleared to null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Wrapper-typed counter that accepts null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(java.lang.Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCount(RichIterable<? extends java.lang.Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    /**
     * Clearing writes 0L while construction leaves null, so null means never set and 0 means
     * cleared or set to zero.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    public java.lang.Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    public java.lang.Long _importDataFlowImplementationCount;

    /**
     * Holds the reference that _validate descends into as the third nested value.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._qualifierBase = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBase(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val)
    {
        return this._qualifierBase(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _qualifierBaseRemove()
    {
        this._qualifierBase = null;
        return this;
    }

    public void _reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._qualifierBase = val;
    }

    /**
     * Nulls the field whichever val is passed.
     */
    public void _sever_reverse_qualifierBase(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val)
    {
        this._qualifierBase = null;
    }

    /**
     * Override-aware read keyed by "qualifierBase".
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "qualifierBase")) : (this._qualifierBase);
    }

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _qualifierBase;

    /**
     * Stores a string as given. Its getter has no override lookup, and clearing sets null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriver(RichIterable<? extends java.lang.String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    public String _useTempTableAsDriver;

    /**
     * PureMap property held by reference and read through the override executor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
    }

    /**
     * Nulls the field whichever map is passed.
     */
    public void _sever_reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = null;
    }

    /**
     * Returns the executor's map for "inScopeVars" when an override is installed, and otherwise
     * the stored map.
     */
    public PureMap _inScopeVars()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).<PureMap>executeToOne(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "inScopeVars")) : (this._inScopeVars);
    }

    public PureMap _inScopeVars;

    /**
     * Wrapper-typed flag: null at construction, false after clearing.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(java.lang.Boolean val)
    {
        this._shouldIsolateNestedFilter = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilter(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._shouldIsolateNestedFilter(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_State _shouldIsolateNestedFilterRemove()
    {
        this._shouldIsolateNestedFilter = false;
        return this;
    }

    public java.lang.Boolean _shouldIsolateNestedFilter()
    {
        return this._shouldIsolateNestedFilter;
    }

    public java.lang.Boolean _shouldIsolateNestedFilter;

    /**
     * Single-value mutator for propertyMappingFromRouter, following the same rules as its
     * graphFetchProperties twin: a null value is never stored, add appends after any conversion,
     * and replace installs a new one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappingFromRouter = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._propertyMappingFromRouter instanceof MutableList))
            {
                this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            }
            ((MutableList) (this._propertyMappingFromRouter)).add(val);
        }
        else
        {
            //_propertyMappingFromRouter is a list, make sure to eliminate the instance of this list and when one value is set set it to be a List
            this._propertyMappingFromRouter = val == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable mutator for this list. add appends all elements, and replace stores the caller's
     * iterable itself.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappingFromRouter instanceof MutableList))
            {
                this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            }
            ((MutableList) (this._propertyMappingFromRouter)).addAllIterable(val);
        }
        else
        {
            this._propertyMappingFromRouter = val;
        }
        return this;
    }

    /**
     * Public replace. After it, the field is val itself.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouter(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappingFromRouter(val, false);
    }

    /**
     * Appends one mapping at the end through the iterable path. An entry already present is added
     * again.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAdd(PropertyMapping val)
    {
        return this._propertyMappingFromRouter(Lists.immutable.with(val), true);
    }

    /**
     * Appends all mappings of val in iteration order.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappingFromRouter(val, true);
    }

    /**
     * Installs a new empty mutable list. A previously supplied iterable keeps its elements.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove()
    {
        this._propertyMappingFromRouter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting a non-mutable stored iterable.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _propertyMappingFromRouterRemove(PropertyMapping val)
    {
        {
            if (!(this._propertyMappingFromRouter instanceof MutableList))
            {
                this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
            }
            ((MutableList) (this._propertyMappingFromRouter)).remove(val);
        }
        return this;

    }

    /**
     * Reverse-link hook that appends val, converting the stored iterable to a MutableList when
     * needed.
     */
    public void _reverse_propertyMappingFromRouter(PropertyMapping val)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        ((MutableList) (this._propertyMappingFromRouter)).add(val);
    }

    /**
     * Sever hook that removes the first element equal to val. An absent value changes nothing.
     */
    public void _sever_reverse_propertyMappingFromRouter(PropertyMapping val)
    {
        if (!(this._propertyMappingFromRouter instanceof MutableList))
        {
            this._propertyMappingFromRouter = this._propertyMappingFromRouter.toList();
        }
        ((MutableList) (this._propertyMappingFromRouter)).remove(val);
    }

    /**
     * Returns executeToMany's result for "propertyMappingFromRouter" when a GetterOverrideExecutor
     * is installed, and otherwise the field itself.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappingFromRouter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<PropertyMapping>executeToMany(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "propertyMappingFromRouter")
                : this._propertyMappingFromRouter;
    }

    /**
     * Raw RichIterable that starts as an empty MutableList, so the first append needs no
     * conversion.
     */
    public RichIterable _propertyMappingFromRouter = Lists.mutable.with();

    /**
     * Single-value mutator for functionExpressionStack. Appends go to the end of the list, so the
     * most recently added expression is last, and a null value is ignored or resets the list, as
     * for the other two lists.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionExpressionStack = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList) (this._functionExpressionStack)).add(val);
        }
        else
        {
            //_functionExpressionStack is a list, make sure to eliminate the instance of this list and when one value is set set it to be a List
            this._functionExpressionStack = val == null ? Lists.mutable.<FunctionExpression>empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable mutator. add appends every element after conversion, and replace keeps the caller's
     * iterable as the field.
     */
    private Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList) (this._functionExpressionStack)).addAllIterable(val);
        }
        else
        {
            this._functionExpressionStack = val;
        }
        return this;
    }

    /**
     * Public replace: the whole list becomes val.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStack(RichIterable<? extends FunctionExpression> val)
    {
        return this._functionExpressionStack(val, false);
    }

    /**
     * Appends one expression at the end, so after pushing a then b the list reads [a, b].
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAdd(FunctionExpression val)
    {
        return this._functionExpressionStack(Lists.immutable.with(val), true);
    }

    /**
     * Appends all expressions of val in their iteration order.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._functionExpressionStack(val, true);
    }

    /**
     * Resets to a new empty list rather than emptying the current one.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove()
    {
        this._functionExpressionStack = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, searching from the front, not the most recently
     * added one. With [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_relational_functions_pureToSqlQuery_State _functionExpressionStackRemove(FunctionExpression val)
    {
        {
            if (!(this._functionExpressionStack instanceof MutableList))
            {
                this._functionExpressionStack = this._functionExpressionStack.toList();
            }
            ((MutableList) (this._functionExpressionStack)).remove(val);
        }
        return this;

    }

    /**
     * Reverse-link hook that appends val at the end.
     */
    public void _reverse_functionExpressionStack(FunctionExpression val)
    {
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        ((MutableList) (this._functionExpressionStack)).add(val);
    }

    /**
     * Sever hook that removes the first occurrence of val.
     */
    public void _sever_reverse_functionExpressionStack(FunctionExpression val)
    {
        if (!(this._functionExpressionStack instanceof MutableList))
        {
            this._functionExpressionStack = this._functionExpressionStack.toList();
        }
        ((MutableList) (this._functionExpressionStack)).remove(val);
    }

    /**
     * Returns executeToMany's result for "functionExpressionStack" when an override executor is
     * installed, and otherwise the stored list itself.
     */
    public RichIterable<? extends FunctionExpression> _functionExpressionStack()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<FunctionExpression>executeToMany(
                this,
                "Root::meta::relational::functions::pureToSqlQuery::State",
                "functionExpressionStack")
                : this._functionExpressionStack;
    }

    /**
     * Starts as an empty MutableList.
     */
    public RichIterable _functionExpressionStack = Lists.mutable.with();

    /**
     * Builds a new instance through the copying constructor. The result always has the id
     * "Anonymous_NoCounter", whatever this instance's id is.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_State_Impl(this);
    }

    /**
     * Copying constructor. src must be this implementation class, because every field is read
     * through a cast and any other implementation of the interface throws ClassCastException.
     * Fields are read directly, so getter overrides are bypassed and the raw stored values are
     * copied. The three lists are copied into new mutable lists, so changing the copy's lists
     * leaves src's unchanged. Every other reference, including the maps, scopes, mapping and
     * override, is shared.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl(Root_meta_relational_functions_pureToSqlQuery_State src)
    {
        // Uses the fixed anonymous id. Source information is not copied in this body.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src).classifier;
        _inFilter = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inFilter;
        _inProject = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inProject;
        // Lists.mutable.ofAll copies the elements into a new MutableList, so the copy's first Add
        // needs no conversion and never reaches the source's list.
        _graphFetchProperties = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._graphFetchProperties);
        // The override object itself is shared, so a GetterOverrideExecutor on src also intercepts
        // reads on the copy.
        _elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._elementOverride;
        _inProjectFunctions = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inProjectFunctions;
        _importDataFlowCurrentSetOffsetInUnion = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._importDataFlowCurrentSetOffsetInUnion;
        _graphFetchFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._graphFetchFlow;
        _filterChainDepth = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._filterChainDepth;
        _mapping = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._mapping;
        _insertDriverTablePkInTempTable = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._insertDriverTablePkInTempTable;
        _shouldIsolate = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._shouldIsolate;
        _importDataFlowFksByTable = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._importDataFlowFksByTable;
        _processingProjectionThread = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._processingProjectionThread;
        _importDataFlowAddFks = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._importDataFlowAddFks;
        _importDataFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._importDataFlow;
        _inIf = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inIf;
        _addDriverTablePkForProject = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._addDriverTablePkForProject;
        _functionReferenceScope = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._functionReferenceScope;
        _contextBasedSupportedFunctions = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._contextBasedSupportedFunctions;
        _milestoningUseOtherwise = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._milestoningUseOtherwise;
        _inIfTrueFalseStmt = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inIfTrueFalseStmt;
        _inIsolatedIsEmpty = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inIsolatedIsEmpty;
        _inUnionChainedJoin = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inUnionChainedJoin;
        _leftSideOfQualifier = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._leftSideOfQualifier;
        _leftSideOfQualifierMilestoningContext = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._leftSideOfQualifierMilestoningContext;
        _supportedFunctions = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._supportedFunctions;
        _inGetterFlow = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inGetterFlow;
        _preserveJoinOrder = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._preserveJoinOrder;
        _classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._classifierGenericType;
        _importDataFlowImplementationCount = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._importDataFlowImplementationCount;
        _qualifierBase = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._qualifierBase;
        _useTempTableAsDriver = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._useTempTableAsDriver;
        _inScopeVars = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._inScopeVars;
        _shouldIsolateNestedFilter = ((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._shouldIsolateNestedFilter;
        // New list again, independent of src's list.
        _propertyMappingFromRouter = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._propertyMappingFromRouter);
        _functionExpressionStack = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_State_Impl) src)._functionExpressionStack);
    }

    /**
     * Returns the fixed Pure path of the type, never anything derived from the instance id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED flag is checked and then set
     * before any recursion. With goDeep, it validates whichever of functionReferenceScope,
     * leftSideOfQualifierMilestoningContext and qualifierBase are non-null, read through their
     * override-aware getters. The flag is set even when goDeep is false, so a shallow call
     * followed by a deep one skips the nested validation.
     */
    public Root_meta_relational_functions_pureToSqlQuery_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending, so a chain of references that leads back to this instance
            // stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call. With
                // an override installed, both calls go to the executor.
                if (this._functionReferenceScope() != null)
                {
                    this._functionReferenceScope()._validate(goDeep, sourceInformation, es);
                }
                if (this._leftSideOfQualifierMilestoningContext() != null)
                {
                    this._leftSideOfQualifierMilestoningContext()._validate(goDeep, sourceInformation, es);
                }
                if (this._qualifierBase() != null)
                {
                    this._qualifierBase()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both the first and repeated cases, so the call can be chained.
        return this;
    }
}
