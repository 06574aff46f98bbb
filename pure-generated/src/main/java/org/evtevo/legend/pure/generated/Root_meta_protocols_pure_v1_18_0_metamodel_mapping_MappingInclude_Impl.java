/*
 * Holds the state of one mapping include in plain fields. It exposes that state through typed
 * accessors and through the key-based lookup used by CoreInstance. The three string properties are
 * fields declared here, while _elementOverride and _classifierGenericType are inherited fields
 * that this class writes directly. Every setter stores its value and returns this, and the
 * RichIterable setters keep only the first element. copy() goes through the copy constructor, and
 * _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude
{
    /**
     * Short type name, kept alongside the fully qualified id that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MappingInclude";
    /**
     * Fully qualified path with :: separators; getFullSystemPath returns it unchanged.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::MappingInclude";
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public java.lang.String _includedMapping;
    public java.lang.String _sourceDatabasePath;
    public java.lang.String _targetDatabasePath;

    /**
     * Passes only the name to the parent, leaving classifier, source information and every
     * property null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order, matching the keys getValueForMetaPropertyToOne handles.
        // A new immutable list is built on each call.
        return Lists.immutable.with("includedMapping", "elementOverride", "sourceDatabasePath", "classifierGenericType", "targetDatabasePath");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder the copy constructor uses, so this path never
        // hands null to the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance. For example,
     * key "sourceDatabasePath" yields the wrapped _sourceDatabasePath(). A key not listed, such as
     * "name", goes to the parent lookup. A null key throws NullPointerException at the string
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        java.lang.String keyName = key;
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
        // No property of this type is to-many, so the switch has no cases and every key is
        // answered by the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(java.lang.String val)
    {
        this._includedMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element. getFirst on an empty RichIterable gives null, which clears
        // the field just as _includedMappingRemove does. A null val throws NullPointerException.
        return _includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }

    @Override
    public java.lang.String _includedMapping()
    {
        return this._includedMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field directly instead of calling a parent setter, so the return
        // value stays typed as MappingInclude.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(java.lang.String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends java.lang.String> val)
    {
        return _sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }

    @Override
    public java.lang.String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(java.lang.String val)
    {
        this._targetDatabasePath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends java.lang.String> val)
    {
        return _targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }

    @Override
    public java.lang.String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * The cast assumes instance is this Impl class; any other implementation of the interface
     * fails with ClassCastException. The classifier and the five property values are assigned from
     * the source, but name and source information are not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) instance).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) instance)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) instance)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) instance)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) instance)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl) instance)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED; later calls find it set and just return this.
        // No property is checked, so an include with a null includedMapping still passes, and
        // goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
