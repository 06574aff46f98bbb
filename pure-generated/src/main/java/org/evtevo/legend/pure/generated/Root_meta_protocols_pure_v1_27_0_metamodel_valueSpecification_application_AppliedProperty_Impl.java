/*
 * Holds one applied-property node of a protocol value-specification model as a mutable object. It
 * exposes the node's fields in two ways: fluent typed setters and a key-based lookup for the
 * generic metamodel runtime. getKeys names six properties, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route those keys to the typed getters, wrap the results with
 * ValCoreInstance and pass unknown keys to the superclass. Every setter changes this instance and
 * returns it so calls can be chained, while the parameters field holds either the iterable last
 * assigned or a mutable copy made before an add or remove. The copy constructor duplicates state,
 * and _validate walks nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Metamodel type of this node; only the three-argument constructor and the copy constructor
     * assign it, so it stays null after the single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Property name for this application; the "property" key in getValueForMetaPropertyToOne reads
     * it back through _property().
     */
    public String _property;

    /**
     * Passes only the id to the superclass, so every property and the classifier stay unset until
     * a setter or another constructor fills them.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Of these keys only "parameters" is to-many and answered by getValueForMetaPropertyToMany;
     * the other five are answered by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","sourceInformation","elementOverride","property","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key reads the matching typed getter and wraps its value as a CoreInstance; any
     * other key falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * "parameters" is the only key resolved here; all other keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others; the other single-valued
     * collection overloads below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removing a single-valued property stores null rather than a default value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return this._property;
    }

    /**
     * Shared worker for the single-value setters. When val is null and add is false, the list is
     * reset to an empty mutable list, and when val is null and add is true, nothing changes.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }

        if (add)
        {
            // The current list may be an immutable list or an iterable a caller passed in, so it
            // is replaced by a mutable copy before the add. Example: after _parameters([a]) with
            // an immutable list, adding b leaves a new mutable [a, b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            // Replace mode: the list becomes a fresh mutable list that holds just this value.
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Worker for the iterable setters; add appends every element in order, and replace stores the
     * argument.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself without copying, so later changes to that
            // collection show through here until an add or remove swaps in a copy.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path; only the
        // stored list is converted to mutable, never this wrapper.
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clears to a new empty mutable list instead of null, so _validate and other readers can
        // still iterate _parameters().
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable copy before removing, for the same reason as the add path; remove
        // drops only the first element equal to val.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh id and its own parameter
        // list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other class throws
     * ClassCastException. Every field except the parameter list is copied by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        // Copying the parameters into a new mutable list keeps the two lists apart. For example,
        // adding to the copy's list leaves the source's list size unchanged, although both lists
        // refer to the same elements.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::AppliedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is set before any descent, so if the walk reaches this node again it
        // returns at once. Any later call does nothing, even with goDeep true, so a node first
        // validated shallowly is never walked deeply afterwards.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }

                // Each parameter is validated with the same goDeep, sourceInfo and es, which
                // carries the walk down the expression tree.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
