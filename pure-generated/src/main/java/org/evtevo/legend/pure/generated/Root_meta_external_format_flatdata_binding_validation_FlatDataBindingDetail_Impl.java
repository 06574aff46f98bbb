/*
 * Holds a compiled-mode binding detail for flat data. On top of the inherited successful-binding
 * detail it adds a schema binding detail, a list of section binding details and a function that
 * fetches the mapped properties of a class. Fluent setters store values in fields and return this.
 * The getters for schemaBindingDetail and sectionBindingDetails hand off to the element override
 * when it is a GetterOverrideExecutor. Reflective reads by property name go through getKeys and
 * the two getValueForMetaProperty methods, and unknown keys fall through to the superclass.
 * mappedPropertiesForClass runs the stored function on a class, and _validate walks into the
 * associated details at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.Iterate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail_Impl implements Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail
{
    public static final String tempTypeName = "FlatDataBindingDetail";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::FlatDataBindingDetail";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value only: readers should go through _schemaBindingDetail(), which can ignore this
     * field when an override executor is present.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _schemaBindingDetail;

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each key here must be answered either by the to-one switch or by the to-many switch
        // below; sectionBindingDetails is the only to-many key.
        return Lists.immutable.with("fetchMappedPropertiesForClass", "schemaBindingDetail", "sectionBindingDetails", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter" rather than a generated
        // id.
        this((name == null ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "fetchMappedPropertiesForClass":
                // Values are read through the accessor methods rather than the fields, so an
                // element override also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(_fetchMappedPropertiesForClass());
            case "schemaBindingDetail":
                return ValCoreInstance.toCoreInstance(_schemaBindingDetail());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not handled here, including inherited ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "sectionBindingDetails":
                return ValCoreInstance.toCoreInstances(_sectionBindingDetails());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail source)
    {
        this("Anonymous_NoCounter");

        // The source must be this implementation class, because its fields are read directly after
        // a cast; any other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl) source).classifier;
        // Fields are read directly, so the copy takes the stored values and not what an element
        // override would return.
        this._fetchMappedPropertiesForClass = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl) source)._fetchMappedPropertiesForClass;
        this._schemaBindingDetail = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl) source)._schemaBindingDetail;
        // Only the section list gets a new list, so adding to or removing from the copy's sections
        // leaves the source unchanged; every other field shares the same referenced object.
        this._sectionBindingDetails = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl) source)._sectionBindingDetails);
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl) source)._classifierGenericType;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _fetchMappedPropertiesForClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _fetchMappedPropertiesForClass(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _fetchMappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._fetchMappedPropertiesForClass = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _fetchMappedPropertiesForClassRemove()
    {
        this._fetchMappedPropertiesForClass = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance val)
    {
        // In compiled mode the function can only be set through the typed setter above; this
        // CoreInstance form always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _schemaBindingDetail(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail> val)
    {
        return _schemaBindingDetail(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _schemaBindingDetail(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail val)
    {
        this._schemaBindingDetail = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _schemaBindingDetailRemove()
    {
        this._schemaBindingDetail = null;
        return this;
    }

    public  void _reverse_schemaBindingDetail(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail val)
    {
        // Same effect as the setter, but it returns nothing.
        this._schemaBindingDetail = val;
    }

    public  void _sever_reverse_schemaBindingDetail(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail val)
    {
        // The argument is not compared with the current value; the field is cleared in every case.
        this._schemaBindingDetail = null;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _schemaBindingDetail()
    {

        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne, keyed by the full type path and the property name, and the stored field is
        // ignored; otherwise the field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) ((GetterOverrideExecutor) (_elementOverride())).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::FlatDataBindingDetail", "schemaBindingDetail")) : this._schemaBindingDetail;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any caller iterable,
     * including an immutable one. That is why each mutating method first checks for MutableList
     * and converts with toList.
     */
    public org.eclipse.collections.api.RichIterable _sectionBindingDetails = Lists.mutable.with();

    private Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _sectionBindingDetails(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val, boolean add)
    {
        // With add, a null value is a no-op; without add, it resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                _sectionBindingDetails = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An immutable iterable stored by the replacing setter is turned into a new mutable
            // list before the add, so the caller's collection is never mutated.
            if (!(_sectionBindingDetails instanceof MutableList))
            {
                _sectionBindingDetails = _sectionBindingDetails.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>)_sectionBindingDetails).add(val);
        }
        else
        {
            _sectionBindingDetails = (val==null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail[]{val});
        }

        return this;
    }

    private Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _sectionBindingDetails(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val, boolean add)
    {
        if (add)
        {
            if (!(_sectionBindingDetails instanceof MutableList))
            {
                _sectionBindingDetails = _sectionBindingDetails.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>)_sectionBindingDetails).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy, so later changes the caller
            // makes to it show through this object until the next add or remove converts it.
            _sectionBindingDetails = val;
        }

        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _sectionBindingDetails(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val)
    {
        return _sectionBindingDetails(val, false);
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _sectionBindingDetailsAdd(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        // The single value is wrapped in a one-element list and goes through the same append path
        // as AddAll.
        return _sectionBindingDetails(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _sectionBindingDetailsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val)
    {
        return _sectionBindingDetails(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable that a caller
        // passed in earlier is not modified.
        _sectionBindingDetails = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val; if val is absent
     * the list is unchanged.
     */
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _sectionBindingDetailsRemove(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        if (!(_sectionBindingDetails instanceof MutableList))
        {
            _sectionBindingDetails = _sectionBindingDetails.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>)_sectionBindingDetails).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same value stores it
     * twice.
     */
    public void  _reverse_sectionBindingDetails(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        if (!(_sectionBindingDetails instanceof MutableList))
        {
            _sectionBindingDetails = _sectionBindingDetails.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>)_sectionBindingDetails).add(val);
    }

    public  void  _sever_reverse_sectionBindingDetails(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val)
    {
        // Same conversion as elsewhere, so removing never mutates an immutable iterable the caller
        // supplied.
        if (!(_sectionBindingDetails instanceof MutableList))
        {
            _sectionBindingDetails = _sectionBindingDetails.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>)_sectionBindingDetails).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>  _sectionBindingDetails()
    {

        // Same override rule as the schemaBindingDetail getter, using executeToMany for the list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::FlatDataBindingDetail", "sectionBindingDetails") : this._sectionBindingDetails;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>  mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Passes class c as the sole argument to the function returned by
        // _fetchMappedPropertiesForClass() via CoreGen.evaluate, then converts the result into a
        // Pure collection and casts it to a collection of properties.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, this._fetchMappedPropertiesForClass(), (c))));
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  copy()
    {
        // Shallow copy through the copy constructor; only the section list is duplicated.
        return new Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl(this);
    }

    @Override
    public java.lang.String  getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl  _validate(boolean processAssociated, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing. Cycles through associated
        // details therefore end, and each instance validates at most once. If the first call
        // passes processAssociated as false, later calls with true still skip the associated
        // details.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (processAssociated)
            {
                // Read through the accessor so that details supplied by an element override are
                // the ones validated.
                if (this._schemaBindingDetail() != null)
                {
                    this._schemaBindingDetail()._validate(processAssociated, si, es);
                }
                // The list is taken once through the accessor and then each section detail is
                // validated with the same flags, source information and execution support.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>  sectionBindingDetails = Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl.this._sectionBindingDetails();
                Iterate.forEach(sectionBindingDetails, sectionBindingDetail -> sectionBindingDetail._validate(processAssociated, si, es));
            }
        }
        return this;
    }
}
