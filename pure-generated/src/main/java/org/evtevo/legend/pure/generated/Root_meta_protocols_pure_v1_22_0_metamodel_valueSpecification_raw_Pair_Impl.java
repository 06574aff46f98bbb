/*
 * Implements Pair as a mutable object. The first and second slots are fields of this class, while
 * _type, sourceInformation, elementOverride and classifierGenericType use fields inherited from
 * RawValue_Impl. Setters write a field and return this for chaining. The first and second getters
 * check elementOverride first, so an installed GetterOverrideExecutor can replace the stored
 * values. getKeys and getValueForMetaPropertyToOne expose the same six properties by name, and
 * _validate walks the nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair
{
    /**
     * Short type name; the getter overrides and getFullSystemPath use the full path in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::Pair";

    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Public, and the copy constructor reads it directly; reading the field skips the
     * elementOverride check that _second() applies.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _second ;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _first ;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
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
        // The six names come in a fixed order and each matches a case in
        // getValueForMetaPropertyToOne, so a new property needs an entry in both places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as with any Java switch on a String. Each result
        // is wrapped by ValCoreInstance.toCoreInstance, and first and second go through their
        // getters, so an element override applies here too.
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
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key outside the six cases falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case is listed, so every key, including the six Pair properties, goes to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // _type
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty RichIterable, so an empty argument clears _type,
        // while a null argument throws NullPointerException. Every iterable overload in this class
        // works this way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // second
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Stores val the same way _second(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is never read: the field is cleared whatever val is. _sever_reverse_first
        // below behaves the same.
        this._second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // Example: if elementOverride holds a GetterOverrideExecutor, the call becomes
        // executeToOne(this, tempFullTypeId, "second") and its result is cast to
        // ValueSpecification. Any other ElementOverride, or none, returns the stored _second.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl.tempFullTypeId, "second")) : this._second;
    }

    // first
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Same rule as _second(), but with the property name "first" passed to executeToOne.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl.tempFullTypeId, "first")) : this._first;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Delegates to the copy constructor below, so the copy shares references with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair src){
        // The copy takes the name "Anonymous_NoCounter" and gets its fields by plain assignment,
        // so both objects point at the same first, second and other values. Each read casts src to
        // Pair_Impl, so any other Pair implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        // Reads the raw fields, not the getters, so the copy keeps the stored values even when an
        // element override would answer differently.
        this._second = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the same full path that the getter overrides pass to executeToOne.
        return Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle leading back to this instance stops
        // here. It is also added when deep is false, so a later deep call on the same instance
        // returns without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are visited in the order sourceInformation, second, first, each with
                // the caller's parentSource. Second and first are read through their getters, so
                // override results are what gets validated; elementOverride and
                // classifierGenericType are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSource, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(deep, parentSource, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(deep, parentSource, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can still be chained.
        return this;
    }
}
