/*
 * Holds a Runtime protocol object as a mutable CoreInstance with three to-one properties: _type,
 * stored in the __type field, plus elementOverride and classifierGenericType, whose fields are
 * inherited from the Any base class. Fluent setters store a value and return this so calls can be
 * chained, and each property's Remove method sets it back to null. Reflective callers list the
 * property names through getKeys and read them by name through getValueForMetaPropertyToOne, which
 * hands any other key to the superclass. copy() and the copy constructor make a shallow copy, and
 * _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_Runtime
{

    public static final String tempTypeName = "Runtime";
    /**
     * Qualified path of the type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::Runtime";
    /**
     * Metaclass reported by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built from a name alone reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Backs the property read under the reflective key "_type"; its accessors are named __type,
     * with one leading underscore added to the property name like the other accessors.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(String instanceName) {
        super(instanceName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Lists names in the same order as the switch in getValueForMetaPropertyToOne; a new
        // property must be added both here and there, or a reflective read of it falls through to
        // the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the delegating call has to come first, so source
     * information and classifier are set only after the base object exists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // a key this type lacks, such as "version", skips every case and goes to super.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: this type has no to-many properties, so every key is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __type (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; a list of two strings stores the first
        // and drops the second.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __typeRemove()
    {
        // After clearing, __type() and the reflective read of "_type" both see null.
        this.__type = null;
        return this;
    }



    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast that
     * throws ClassCastException otherwise. Values are copied by reference, so the copy shares its
     * elementOverride and classifierGenericType objects with src; it is always named
     * "Anonymous_NoCounter", and this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl)src).classifier;

        this.__type = (( Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl)src).__type;

        this._elementOverride = (( Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl)src)._elementOverride;

        this._classifierGenericType = (( Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::Runtime";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks no constraints; it only adds the CONSTRAINTS_VALIDATED state the first time, so
        // later calls change nothing and still return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
