/*
 * Backs the MappingInclude protocol type with plain fields. Three strings are declared here, and
 * the element override and classifier generic type fields are inherited from the Any superclass.
 * Typed setters write a field and return this, and the RichIterable overloads keep only the first
 * element. Reflective access through getKeys and getValueForMetaPropertyToOne names the same five
 * properties, wraps each value with ValCoreInstance and falls back to the superclass for any other
 * key. copy() builds a new instance through the copy constructor, which copies field references
 * one by one.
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
 * Extends the Any implementation, which supplies the inherited fields and the fallback for
 * reflective lookups.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "MappingInclude";
    /**
     * Full Pure path of the type; it equals the literal returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingInclude";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five keys match the five cases in getValueForMetaPropertyToOne, so each listed key
        // can be read back through that method; adding a property means updating both places.
        int keyCount = 5;
        String[] keys = new String[keyCount];
        keys[0] = "includedMapping";
        keys[1] = "elementOverride";
        keys[2] = "sourceDatabasePath";
        keys[3] = "classifierGenericType";
        keys[4] = "targetDatabasePath";
        // Returns an immutable list, so callers cannot change the key set; a new list is built on
        // each call.
        return Lists.immutable.with(keys);
    }

    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before it reaches the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A String switch on a null keyName throws NullPointerException before any case is tested;
        // an unknown key such as "name" matches no case and reaches the superclass call.
        switch (keyName)
        {

            case "includedMapping":
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // The switch has no cases because none of the five properties is to-many, so every key,
        // including these five, is answered by the superclass.
        switch (keyName)
        {

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // Stores only the iterable's first element. For example, ["a", "b"] stores "a", and an
        // empty iterable makes getFirst return null, which clears the field just as
        // _includedMappingRemove does. A null iterable throws NullPointerException.
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        // Clearing sets the field to null, which is also what an unset instance holds.
        this._includedMapping = null;
        return this;
    }

    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    @Override
    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude copy()
    {
        // Delegates to the copy constructor, so the result is a new MappingInclude_Impl.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(this);

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude instance)
    {
        // Chains to the one-argument constructor with the fixed name, so the copy does not take
        // the original's name, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl) instance).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl) instance)._includedMapping;
        // Object-valued fields are copied by reference, so the copy and the original share the
        // same ElementOverride and GenericType instances.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl) instance)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl) instance)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl) instance)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl) instance)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed literal rather than reading the classifier, so it gives the same path
        // for instances whose classifier is null.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingInclude";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes the call idempotent: the first call adds CONSTRAINTS_VALIDATED, and
        // later calls find it set and change nothing. No property values are examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
