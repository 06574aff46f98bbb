/*
 * Implements the MappingTestAssert view as a mutable object that keeps each property in a field.
 * Each property can be reached through the typed fluent accessors or, by name, through getKeys and
 * getValueForMetaPropertyToOne. A read of sourceInformation first checks the element override, so
 * an override of type GetterOverrideExecutor supplies the value in place of the stored field. copy
 * builds a new instance that shares the same field values. _validate visits sourceInformation at
 * most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert
 {
    /**
     * Short type name; the full path below appears again as a literal in getFullSystemPath and in
     * the override call inside _sourceInformation().
     */
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTestAssert";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(String id)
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
        // These are the same four names the switch in getValueForMetaPropertyToOne handles, so a
        // caller that walks this list can read every property by name.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
     }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
        // A null name becomes the id Anonymous_NoCounter, the same id the copy constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
     }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
        // Each known key wraps the result of its typed getter with ValCoreInstance.toCoreInstance,
        // so a read of sourceInformation by name still goes through the override check in
        // _sourceInformation(); any other key goes to the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
        // The switch has no cases of its own, so the superclass answers for every key.
        switch (keyName)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __type(String val)
     {
        this.__type = val;
        return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
     {
        // Only the first element of the iterable is stored, and any later elements are dropped;
        // the same holds for the other iterable setters below.
        return this.__type(val.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert __typeRemove()
     {
        // Clearing sets the field to null, which is also what __type() then returns.
        this.__type = null;
        return this;
     }
    @Override
    public String __type()
     {
        return this.__type;
     }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
        this._sourceInformation = val;
        return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
        return this._sourceInformation(val.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
     {
        this._sourceInformation = null;
        return this;
     }

    /**
     * Sets the field the same way the single-value setter does, but does not return the instance.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
        this._sourceInformation = val;
     }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
        this._sourceInformation = null;
     }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
     {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type path and the sourceInformation property, and the stored field
        // is not read. With no override, or an override of another kind, the field value is
        // returned. Both _validate and getValueForMetaPropertyToOne read through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTestAssert", "sourceInformation") : this._sourceInformation;
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert copy()
     {
        // Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter and not
        // this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(this);
     }


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert src)
     {
         this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation of the interface throws
        // ClassCastException. The fields are copied by reference, which means both instances share
        // the same sourceInformation, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTestAssert";
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, 
        ExecutionSupport es){
        // The flag is set before the recursion, so a second call, or a cycle that leads back here,
        // returns at once. With goDeep false, the instance is marked validated without visiting
        // sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
 }
