/*
 * Holds one primitive type reference as a mutable object with five properties: `_type`,
 * `sourceInformation`, `elementOverride`, `name` and `classifierGenericType`. Setters assign a
 * field and return `this`, and each collection overload keeps only the first element. Generic
 * access by key goes through `getKeys` and `getValueForMetaPropertyToOne`, and any key not handled
 * here is passed to the superclass. `copy()` builds a shallow duplicate through the copy
 * constructor. `_validate` runs at most once per instance because it depends on a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
     public static final String tempTypeName = "PrimitiveTypeRef";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the one-argument constructor returns null from `getClassifier()`.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters and the copy constructor, with no checks, so a
     * null value means the property is unset.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name)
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
        // Lists the five property keys that `getValueForMetaPropertyToOne` resolves here. If a
        // property is added, this list and the switch below have to change together.
        return Lists.immutable.with
        (
                 "_type",
                 "sourceInformation",
                 "elementOverride",
                 "name",
                 "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder before the superclass constructor runs,
        // so the superclass always receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the property through its getter and wraps the result with
        // `ValCoreInstance.toCoreInstance`. For example, the key `"_type"` returns `__type()`
        // wrapped. Keys must match exactly, so `"type"` without the underscore falls through.
        switch (key)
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Keys outside the five listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case is listed because every property of this type is single-valued, so every key is
        // passed to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> value)
    {
        // `RichIterable.getFirst()` returns null for an empty collection, so an empty argument
        // clears the value and any elements after the first are dropped. A null argument throws
        // `NullPointerException`. The other collection setters below work the same way.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        // Clearing sets the inherited field to null, which leaves it in the same state as an
        // instance that was never set.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // The duplicate shares every referenced object with this instance, so changing a shared
        // object changes it in both.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    /**
     * The source is cast to this `_Impl` class, so passing any other implementation of the
     * interface throws `ClassCastException`. The copy also loses the source's name, because it
     * always gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)source)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that `tempFullTypeId` holds.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {

        // The flag is set before `sourceInformation` is validated. A second call, or a cycle that
        // leads back to this instance, therefore returns at once and does not repeat the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only sets the flag. A deep call goes on only into
            // `sourceInformation`, and only if it is present, because `name` and `_type` are
            // strings.
            if(deep && this._sourceInformation() !=null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }

        }
        return this;
    }

}
