/*
 * Implements the Address model type as a mutable object of the compiled Pure runtime. It adds
 * location, name, street and comments to what it inherits from GeographicEntity, and reassigns the
 * inherited elementOverride, type and classifierGenericType fields through setters that return
 * Address so calls can be chained. Generic callers read properties by name through getKeys and
 * getValueForMetaPropertyToOne, which route to the typed getters. The location link is kept
 * two-way: the location setter and the copy constructor call into the Location, and the reverse
 * methods let the field be set from the other side. Validation runs at most once per object and
 * may recurse into the location.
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

/**
 * The _elementOverride, _type and _classifierGenericType fields assigned below are declared in a
 * superclass; this class only sets and reads them.
 */
public class Root_meta_relational_tests_model_simple_Address_Impl extends Root_meta_relational_tests_model_simple_GeographicEntity_Impl implements Root_meta_relational_tests_model_simple_Address
{
    /**
     * Short name of the model type; getFullSystemPath returns the qualified form held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Address";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Address";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored location; _location() returns this field only when no GetterOverrideExecutor is
     * set as the element override.
     */
    public Root_meta_relational_tests_model_simple_Location _location;

    public String _name;

    public String _street;

    public String _comments;


    /**
     * Passes the id straight to the superclass and leaves classifier and every property null.
     */
    public Root_meta_relational_tests_model_simple_Address_Impl(String id)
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
        // The seven keys here match the seven cases of getValueForMetaPropertyToOne; a key added
        // to only one of the two is either not listed or falls through to the superclass lookup. A
        // new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "location", "name", "street", "type", "classifierGenericType", "comments");
    }

    public Root_meta_relational_tests_model_simple_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so "location" honours an
        // element override, and wraps the result with ValCoreInstance.toCoreInstance; key "street"
        // returns the wrapped _street value, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(_location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(_street());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "comments":
            {
                return ValCoreInstance.toCoreInstance(_comments());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Address has no to-many properties of its own, so the switch has no cases and every key
        // is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * The stored override is what _location() consults, so setting a GetterOverrideExecutor here
     * changes both what the location getter returns and what _validate recurses into.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept and any further ones are ignored; a
        // null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Keeps both sides consistent: the previous location, if any, is told to drop this address
     * before the field changes, and the new one, if not null, is told to add it. Moving from
     * location A to B calls A._sever_reverse_addresses(this) then B._reverse_addresses(this);
     * passing null only severs A.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Address _location(Root_meta_relational_tests_model_simple_Location val)
    {
        if (_location != null)
        {
            _location._sever_reverse_addresses(this);
        }
        this._location = val;
        if (val != null)
        {
            val._reverse_addresses(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _locationRemove()
    {
        // Clears only this side of the link; no method of the current location is called here.
        this._location = null;
        return this;
    }



    @Override
    public void _reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // Assigns the field without calling back into the location, unlike _location(val), so it
        // never triggers _reverse_addresses or _sever_reverse_addresses.
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val)
    {
        // Clears the field whatever location is passed; the argument is not compared with the
        // current value.
        this._location = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Location _location()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for the Address type path and property "location", cast to Location;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Address", "location") : this._location;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly; name, street and comments are not routed through the element
        // override, unlike location.
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _comments(String val)
    {
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _comments(RichIterable<? extends String> val)
    {
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _commentsRemove()
    {
        this._comments = null;
        return this;
    }

    @Override
    public String _comments()
    {
        return this._comments;
    }
    @Override
    public String description(ExecutionSupport es)
    {
        // Passes the two-element list of "D:" and the current name to the generated string plus
        // function; for a name of "Main" that list is ["D:", "Main"].
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address copy()
    {
        // Goes through the copy constructor, so the copy is also registered with the original's
        // location.
        return new Root_meta_relational_tests_model_simple_Address_Impl(this);
    }

    /**
     * Shallow copy: every property, the classifier and the override are shared references with
     * src, and the id is always the placeholder. Each read casts src to Address_Impl, so any other
     * Address implementation throws ClassCastException.
     */
    public Root_meta_relational_tests_model_simple_Address_Impl(Root_meta_relational_tests_model_simple_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._elementOverride;
        this._location = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._location;
        // Calls the shared location's _reverse_addresses with the new copy, as the location setter
        // does, so the link is recorded from the location's side for the copy as well.
        if (_location != null)
        {
            _location._reverse_addresses(this);
        }
        this._name = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._name;
        this._street = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._street;
        this._type = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._classifierGenericType;
        this._comments = ((Root_meta_relational_tests_model_simple_Address_Impl)src)._comments;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object returns at
        // once instead of recursing forever. Any later call does nothing, even with goDeep true
        // after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so under an element override the validated location is the
                // overridden one; the getter runs twice here and each run may invoke the override.
                if (this._location() != null)
                {
                    this._location()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
