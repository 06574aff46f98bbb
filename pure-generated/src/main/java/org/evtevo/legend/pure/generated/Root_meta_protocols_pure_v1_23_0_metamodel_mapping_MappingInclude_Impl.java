/*
 * Implements the include entry as a mutable node with one public field per string property. The
 * element override and classifier generic type are stored in fields declared by the superclass.
 * Setters assign and return this; the RichIterable setters keep only the first element. Generic
 * readers reach the same values through getKeys and getValueForMetaPropertyToOne, which map
 * property names to wrapped values. Copying is shallow, and validation only records that
 * constraints were checked.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "MappingInclude";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingInclude";

    /**
     * The string fields are public, so code may write them directly; that has the same effect as
     * the setters, which only assign.
     */
    public String _includedMapping;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names this class answers in getValueForMetaPropertyToOne,
        // including the two backed by superclass fields.
        return Lists.immutable.with("includedMapping","elementOverride","sourceDatabasePath","classifierGenericType","targetDatabasePath");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name returns its value wrapped by ValCoreInstance.toCoreInstance; for
        // example, "sourceDatabasePath" wraps the string set through _sourceDatabasePath.
        switch (keyName)
        {
            case "includedMapping":
            {
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "targetDatabasePath":
            {
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            }
        }
        // Names not handled here, including any misspelled key, go to the superclass, which
        // decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every property of this type is single-valued, so every
        // to-many lookup is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public String _sourceDatabasePath;
    public String _targetDatabasePath;


    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty collection, so passing an empty RichIterable clears
        // the value, and any elements after the first are ignored. A null collection throws
        // NullPointerException.
        return this._includedMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        // Remove only sets the field to null; the getter then returns null.
        this._includedMapping = null;
        return this;
    }


    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // Writes a field declared by the superclass, so Any_Impl code sees the same value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        return this._sourceDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // Like element override, this writes a superclass field, and copy carries it over by
        // reference.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        return this._targetDatabasePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude copy()
    {
        // Builds the copy through the copy constructor, so the rules noted there apply.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * Copies every property field by reference. Shared objects such as the element override and
     * generic type are not cloned, so changing them affects both instances. The copy always gets
     * the id "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is another implementation of the interface,
        // so only instances of this class can be copied.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path held in tempFullTypeId, written out again as a
        // literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::MappingInclude";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state. No constraint is evaluated, and goDeep,
        // sourceInformation and es are ignored. The check keeps a repeated call from adding the
        // state twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
