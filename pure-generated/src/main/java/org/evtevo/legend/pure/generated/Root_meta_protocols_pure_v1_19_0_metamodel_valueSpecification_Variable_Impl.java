/*
 * Holds the state of one protocol Variable and exposes it two ways: through typed, chained setters
 * and getters, and through the string-keyed meta-property lookup. The four properties specific to
 * Variable live in public fields here. __type, _sourceInformation, _elementOverride and
 * _classifierGenericType are superclass fields that this class assigns directly. Reads by key go
 * through getValueForMetaPropertyToOne, which calls the getters. As a result, a getter override
 * set on elementOverride also changes what key lookups, validation and multiplicity reads return.
 * copy builds a shallow, field-by-field duplicate, and _validate walks nested values at most once
 * per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl  implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";

    /**
     * The same path literal is written out again inside _multiplicity() for the override call, so
     * renaming the type means changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so other code can write them directly. The setters below do nothing
     * but assign, so both routes leave the same state.
     */
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(String name)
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
        // Eight keys, one per property, and each has a matching case in
        // getValueForMetaPropertyToOne. A new property must be added to both places, or key-based
        // readers will not see it.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "supportsStream", "class", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null instance name falls back to the fixed name "Anonymous_NoCounter", the same name
        // the copy constructor uses.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key delegates to its getter rather than to the field, so "multiplicity" passes
        // through the elementOverride check. ValCoreInstance.toCoreInstance wraps the result for
        // the generic CoreInstance API. Keys not listed fall through to the superclass.
        switch(key)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream":
                 return ValCoreInstance.toCoreInstance(this._supportsStream());
            case "class":
                 return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity":
                 return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings(value = "unused")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Variable adds no to-many properties, so this empty switch always falls through to the
        // superclass lookup.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type( java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped.
        // Every iterable overload below follows the same pattern. For example, passing the list
        // ["A", "B"] stores "A".
        return this.__type(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __typeRemove( )
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformationRemove( )
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride( org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name( java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _nameRemove( )
    {
        this._name = null;
        return this;
    }
    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream( java.lang.Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream( org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStreamRemove( )
    {
        // Unlike the other Remove methods, this one resets the value to false instead of null.
        // After removal, _supportsStream() therefore returns false rather than null.
        this._supportsStream = false;
        return this;
    }
    @Override
    public java.lang.Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class( java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classRemove( )
    {
        this._class = null;
        return this;
    }
    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity( Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicityRemove( )
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field directly and returns void. Unlike the _multiplicity(val) setter, it cannot
     * be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity inst)
    {
        this._multiplicity = inst;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity inst)
    {
        // The argument is never checked. The field is cleared whichever instance is passed in,
        // even one that is not the current multiplicity.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is ignored. Otherwise the
        // stored field is returned. For example, with no override set, _multiplicity(m) followed
        // by _multiplicity() returns m.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)  _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable", "multiplicity") :  this._multiplicity;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable copy() {
        // Delegates to the copy constructor below. Any property added to this class needs a
        // matching line there, or copies will silently lose it.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable src) {
        // Copies references, not values. The copy and src share the same multiplicity, source
        // information and other nested objects, so changing one of those nested objects shows
        // through both. The cast requires src to be this Impl class; any other implementation of
        // the interface throws ClassCastException here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // instead of looping. It is set even when deep is false, so a later deep call on the same
        // instance returns without checking the nested values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and multiplicity are recursed into, because the remaining
            // Variable properties handled here are plain strings and booleans with nothing nested
            // to validate.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Uses the getter, so when a getter override is active it is the overridden
                // multiplicity that gets validated, not the stored one.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
