/*
 * Implements the CLatestDate node, a CDate subtype that adds no properties beyond the type string,
 * source information, element override, multiplicity and classifier generic type, all held in
 * inherited fields. Reflective reads go through getKeys and getValueForMetaPropertyToOne, which
 * map each name to its typed getter and wrap the result as a CoreInstance. Names not matched, and
 * every to-many request, are handed to the CDate implementation. Setters return this for chaining.
 * copy builds a new instance that shares every property reference, and _validate flags the
 * instance once and can descend into source information and multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the CDate implementation, so fields assigned here but not declared, such as __type and
 * _multiplicity, come from that class chain.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    /**
     * Qualified id returned by getFullSystemPath, ending in "raw::CLatestDate".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::" + tempTypeName;

    /**
     * Assigned only by the three-argument constructor and the copy constructor; it is null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Unlike CInteger, this list has no "values" entry; all five names here are answered by
     * getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys(){return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "multiplicity", "classifierGenericType");}


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Uses "Anonymous_NoCounter" in place of a null name before the superclass constructor
        // runs, then records the source information and the classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A matched key returns its wrapped typed getter and never reaches the superclass; for
        // example, "multiplicity" wraps _multiplicity(), while a key not listed here goes to the
        // CDate implementation.
        switch (keyName)
        {
             case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
             case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
             case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
             case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
             case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many key, whatever it names, is delegated to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ********* __type **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears __type; when
        // there are several elements, only the first is used.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        __type = null;
        return this;
    }

    // ********* _sourceInformation **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        // Removal sets the field to null, which _validate treats as nothing to descend into.
        _sourceInformation = null;
        return this;
    }

    // ********* _elementOverride **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // ********* _multiplicity **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        _multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        _multiplicity = null;
        return this;
    }

    // ********* _classifierGenericType **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" whatever
        // this instance's id is.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        // src is cast to this Impl class, so another implementation of the interface throws
        // ClassCastException. Every field is copied by reference, so the copy and src share the
        // same source information, multiplicity and other objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant built from tempTypeName, whatever the instance id is.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking CONSTRAINTS_VALIDATED before the deep walk makes repeated calls and reference
        // cycles stop here. With goDeep false only the flag is set, and null source information or
        // multiplicity is skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
