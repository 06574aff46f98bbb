/*
 * Holds one property-application node: the name of the property being applied, plus inherited
 * type, source-information, element-override, parameter and generic-type fields. Fluent setters
 * and removers change these fields and return the same instance so calls can be chained.
 * Reflective readers map each key from getKeys to its accessor and wrap the result as CoreInstance
 * values, passing unknown keys to the superclass. The parameter list can be replaced, appended to
 * or cleared, and an immutable list is copied to a mutable one before any in-place change. copy
 * duplicates the node with its own parameter list, and _validate marks the node before optionally
 * recursing into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";

    /**
     * Metamodel classifier returned by getClassifier; it is set only by the three-argument
     * constructor and by the copy constructor, so it stays null after the single-argument
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Name of the property being applied; this is the only value field this class declares, and
     * the others are inherited.
     */
    public String _property;

    /**
     * Fully qualified type path returned by getFullSystemPath; every instance returns the same
     * value.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::AppliedProperty";

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on every call. Each key except parameters is served by
     * getValueForMetaPropertyToOne, and parameters is served by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, which copies also get, so ids
     * are not unique across instances.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a to-one key by calling the matching accessor and wrapping its result with
     * ValCoreInstance.toCoreInstance. Keys not listed here, parameters among them, are passed to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only parameters is handled here, converted element by element through toCoreInstances; any
     * other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of vals, so extra elements are ignored. An empty iterable sets
     * the field to null, because getFirst returns null when empty.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the __type overload.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        _property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> vals)
    {
        return _property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        _property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return _property;
    }

    /**
     * With a null val, add mode leaves the list as it is, while replace mode resets it to a new
     * empty mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Appending needs a MutableList, so any other iterable, such as an immutable list, is
            // first copied with toList.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter and both add methods: add=false installs vals as the list, and
     * add=true appends to the current list. Example: after _parameters(Lists.immutable.with(a)), a
     * call to _parametersAdd(b) finds an immutable list, copies it to a mutable [a] and appends,
     * giving [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _parameters).addAllIterable(vals);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later add and remove calls change it in place.
            _parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
       return _parameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _parametersAddAll.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> vals)
    {
        return _parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list a caller handed in
        // earlier is left unchanged.
        _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification rm)
    {
        // Copies a non-mutable list first, then removes the first element equal to rm. If nothing
        // matches, the only change is that copy.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _parameters).remove(rm);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * The source must be an instance of this Impl class, or the casts throw ClassCastException.
     * The copy takes the id Anonymous_NoCounter and shares every field value with the source
     * except parameters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        // Parameters go into a new mutable list, so adding to or removing from the copy does not
        // touch the source's list, though both lists still hold the same element objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean deep, SourceInformation _sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back here
        // during deep validation, returns at once without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep mode recurses into the source information when it is present and into each
                // parameter; no other field is visited here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, _sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    // Each parameter receives the same deep flag, source information and execution
                    // support that were passed in.
                    o._validate(deep, _sourceInfo, es);
                }
            }
        }
        return this;
    }    
}
