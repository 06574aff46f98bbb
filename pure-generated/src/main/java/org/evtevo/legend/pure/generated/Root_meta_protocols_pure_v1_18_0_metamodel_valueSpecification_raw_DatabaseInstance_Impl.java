/*
 * Stores the DatabaseInstance property values as fields and exposes them both through typed
 * chainable setters and through key-based lookup for generic metamodel code. getKeys names five
 * properties, and getValueForMetaPropertyToOne maps each of those keys to its field, wrapped by
 * ValCoreInstance.toCoreInstance, and defers any other key to the superclass. Setters change this
 * object in place, while copy builds a separate object whose fields point at the same values.
 * _validate marks the instance with a compile state so its constraint check runs once per object.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance
{
    public static final String tempTypeName = "DatabaseInstance";
    /**
     * Matches the literal returned by getFullSystemPath, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::DatabaseInstance";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Being public, it can also be read and written directly, bypassing the _fullPath setters.
     */
    public  String _fullPath;


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String k)
    {
        super(k);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is its field name minus one leading underscore, so __type is exposed as "_type"
        // and _fullPath as "fullPath"; these names must match the case labels in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","fullPath","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All five keys from getKeys resolve here because each property is single-valued; an
        // unknown key goes to the superclass.
        switch(key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath" : return ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key is passed to the superclass; none of this class's
        // five properties is answered as multi-valued.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element, so for ["a", "b"] the stored type is "a".
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument has the
        // same effect as __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // As with __type, only the first element is kept, and an empty iterable clears the field.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String value)
    {
        this._fullPath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(RichIterable<? extends String> value)
    {
        // Same first-element rule: extra paths are ignored and an empty iterable leaves _fullPath
        // null.
        return this._fullPath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Fields are assigned by reference, so the source
        // and the copy share the same SourceInformation, ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).__type;
        this._sourceInformation = (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._sourceInformation;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._fullPath;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::DatabaseInstance";
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added before any nested check, so a repeated or recursive call on the same
        // object returns at once. It is also set when deep is false, so a later deep call will not
        // reach the nested source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated recursively, and only when present; the
            // other properties get no check here.
            if (deep && this._sourceInformation() !=null){
                this._sourceInformation()._validate(deep, sourceInformation,es);
            }
        }

        return this;
    }


}
