/*
 * Runtime object for a FlatDataSectionEnd element, built on the Any base implementation, whose
 * fields _elementOverride and _classifierGenericType the setters assign. It exposes these two
 * properties by name through getKeys and getValueForMetaPropertyToOne, and sends unknown names on
 * to the superclass. Setters return this for chaining. copy goes through the copy constructor, and
 * _validate only records a compile-state flag.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd
{

    public static final String tempTypeName = "FlatDataSectionEnd";
    /**
     * Returned by getFullSystemPath as the element's package-qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataSectionEnd";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties this type answers to; both are to-one, so the to-many lookup below
        // has no cases of its own.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance has a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps its value as a CoreInstance; any other key, for example "name",
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // The switch has no cases, so every key is resolved by the superclass.
        switch (keyName)
        {


        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element; later elements are ignored. An empty iterable gives null
        // from getFirst, which clears the value like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
















    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride collection setter: extra elements are
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


























    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd copy()
    {
        // Delegates to the copy constructor, which gives the copy the anonymous id, not the
        // source's id.
        return new Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl(this);
    }


    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl)src).classifier;

        // References are shared, not cloned: the copy and the source point to the same override
        // and generic type objects.
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl)src)._elementOverride;






        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl)src)._classifierGenericType;





    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set once, so repeated calls do nothing more. This type has no
        // constraints or child properties to check, so goDeep, sourceInformation and es are not
        // read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }




}
