/*
 * Stores one integer literal node of the protocol model as a mutable object. It holds a long value
 * alongside the type name, Pure source information, element override and classifier generic type
 * inherited from the RawValue implementation. Every setter assigns its field and returns this for
 * chaining, and each iterable overload forwards its first element to the single-value setter.
 * Reflective callers reach the same five properties through getKeys and
 * getValueForMetaPropertyToOne, while copy and _validate act through the copy constructor and the
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger
{
    /**
     * Passes the name to the superclass and sets nothing else, so classifier stays null unless
     * another constructor assigns it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(String name) {super(name);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the keys answered by the to-one switch below; "_type" names the __type field.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null the node is called "Anonymous_NoCounter"; the source information
        // argument goes to setSourceInformation rather than to the _sourceInformation property.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For _value 42 the key "value" returns ValCoreInstance.toCoreInstance(42L); an unknown
        // key falls back to the superclass, and an unset property such as __type is still passed
        // to toCoreInstance as null.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no to-many properties of its own, every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Primitive, so it holds 0 before the first set and after removal.
     */
    public long            _value;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(long val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val)
    {
        // Only the first element counts, so a list of 7 and 9 stores 7; a null first element
        // throws NullPointerException when unboxed to long.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _valueRemove()
    {
        // A long cannot be null, so removal writes 0l and _value() then reports 0, the same as a
        // stored zero.
        _value = 0l;
        return this;
    }


    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the value, any generic types after the first are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Delegates to the copy constructor, so the result is a new object that shares its
        // referenced objects with this node.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    /**
     * Each field is assigned by reference, not cloned. The casts require src to be a
     * CInteger_Impl; any other implementation of the interface throws ClassCastException. The copy
     * is named "Anonymous_NoCounter" regardless of the source's name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }


    public static final String tempTypeName = "CInteger";

    /**
     * getFullSystemPath returns this path, while tempTypeName carries only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CInteger";

    @Override
    public String getFullSystemPath() 
    { 
        return tempFullTypeId; 
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing means the check runs at most once per node and stops loops
        // between nodes that refer to each other; with goDeep false the node is still marked, so a
        // later deep call skips it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Source information is the only property validated recursively, and a null one is
                // skipped.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
  /**
   * Read by getClassifier and copied by the copy constructor; nothing outside this class can set
   * it.
   */
  private CoreInstance classifier;
}
