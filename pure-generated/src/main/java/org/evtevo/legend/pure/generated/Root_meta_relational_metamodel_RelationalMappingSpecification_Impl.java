/*
 * Models a relational mapping specification as a core instance that holds seven properties:
 * groupBy, elementOverride, mainTableAlias, userDefinedPrimaryKey, classifierGenericType, filter
 * and distinct. Each property has fluent setters, a remove method and a getter, and reflective
 * lookups by property name go through those same getters. Instances come from FACTORY when a
 * classifier path matches the full type id, or from copying another instance. The elementOverride
 * value is shared state: when it is a GetterOverrideExecutor, the groupBy, mainTableAlias and
 * filter getters return its result instead of their own fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalMappingSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalMappingSpecification
{
    public final static String tempTypeName = "RelationalMappingSpecification";
    /**
     * Full path used in three places: the factory's supports check, every executeToOne call and
     * getFullSystemPath. Changing it changes which classifier paths the factory claims.
     */
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::RelationalMappingSpecification";
    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. Every name here has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("groupBy", "elementOverride", "mainTableAlias", "userDefinedPrimaryKey", "classifierGenericType", "filter", "distinct");
    }

    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistence flag and passes only the name, source
     * information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly.
            // "Root::meta::relational::metamodel::RelationalMappingSpecification" is accepted, but
            // the short "RelationalMappingSpecification" is not.
            return tempFullTypeId.equals(classifierPath);
        }

    };
    /**
     * These fields are public. Code that reads them directly skips the element override that the
     * matching getters apply.
     */
    public GroupByMapping _groupBy;
    public TableAlias _mainTableAlias;
    // -- userDefinedPrimaryKey
    public boolean _userDefinedPrimaryKey;
    // -- END
    public FilterMapping _filter;
    /**
     * Boxed, so it starts as null, but _distinctRemove sets it to false rather than back to null.
     */
    public Boolean _distinct;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so groupBy,
        // mainTableAlias and filter lookups honour the element override. Any other key falls
        // through to the superclass.
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstance(_groupBy());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(_mainTableAlias());
            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(_userDefinedPrimaryKey());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(_distinct());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping val)
    {
        _groupBy = val;
        return ((RelationalMappingSpecification) this);
    }

    public RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        // Only the first element is used. An empty iterable yields null from getFirst, which
        // clears the field.
        return this._groupBy(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        _groupBy = null;
        return ((RelationalMappingSpecification) this);
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, which suits callers that keep
     * the other side of the link in step.
     */
    public void _reverse_groupBy(GroupByMapping val)
    {
        _groupBy = val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        _groupBy = null;
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // Example: if _elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, full type id, "groupBy") cast to GroupByMapping and the stored field
        // is not read. If it is null or any other ElementOverride, the stored _groupBy is
        // returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (GroupByMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "groupBy") : this._groupBy;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride val)
    {
        // Setting this changes what the groupBy, mainTableAlias and filter getters return, not
        // just this property.
        _elementOverride = val;
        return ((RelationalMappingSpecification) this);
    }

    @Override
    public RelationalMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, the same single-value rule as the other collection
        // setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
    {
        _elementOverride = null;
        return ((RelationalMappingSpecification) this);
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias val)
    {
        _mainTableAlias = val;
        return ((RelationalMappingSpecification) this);
    }

    public RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        _mainTableAlias = null;
        return ((RelationalMappingSpecification) this);
    }

    public void _reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias = null;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Uses the same delegation rule as _groupBy, with "mainTableAlias" as the property name
        // passed to the executor.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (TableAlias) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "mainTableAlias") : this._mainTableAlias;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean val)
    {
        _userDefinedPrimaryKey = val;
        return ((RelationalMappingSpecification) this);
    }

    public RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        // val must contain a non-null first element, because that element is unboxed into the
        // primitive boolean setter.
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        // Resets to false, which is also the value of a field that was never set.
        _userDefinedPrimaryKey = false;
        return ((RelationalMappingSpecification) this);
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Unlike groupBy, mainTableAlias and filter, this getter never consults the element
        // override.
        return _userDefinedPrimaryKey;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return ((RelationalMappingSpecification) this);
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Assigns the inherited field through the single-value setter using the first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return ((RelationalMappingSpecification) this);
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping val)
    {
        _filter = val;
        return ((RelationalMappingSpecification) this);
    }

    public RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
    {
        _filter = null;
        return ((RelationalMappingSpecification) this);
    }

    public void _reverse_filter(FilterMapping val)
    {
        _filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val)
    {
        _filter = null;
    }

    @Override
    public FilterMapping _filter()
    {
        // Uses the same delegation rule as _groupBy, with "filter" as the property name.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (FilterMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "filter") : this._filter;
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean val)
    {
        _distinct = val;
        return ((RelationalMappingSpecification) this);
    }

    public RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        // Sets false, not null, so after removal _distinct() returns false instead of null.
        _distinct = false;
        return ((RelationalMappingSpecification) this);
    }

    @Override
    public Boolean _distinct()
    {
        // May return null if no value was ever set, so callers that unbox the result should expect
        // that.
        return _distinct;
    }

    @Override
    public RelationalMappingSpecification copy()
    {
        // The copy shares the same referenced objects as this instance, because the copy
        // constructor assigns fields by reference.
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(this);
    }

    public Root_meta_relational_metamodel_RelationalMappingSpecification_Impl(RelationalMappingSpecification src)
    {
        // The copy gets the placeholder id rather than the source's id. Only the fields assigned
        // below are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other
        // RelationalMappingSpecification implementation throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src).classifier;
        this._groupBy = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._groupBy;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._elementOverride;
        this._mainTableAlias = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._mainTableAlias;
        this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._userDefinedPrimaryKey;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._filter;
        this._distinct = ((Root_meta_relational_metamodel_RelationalMappingSpecification_Impl) src)._distinct;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

}
