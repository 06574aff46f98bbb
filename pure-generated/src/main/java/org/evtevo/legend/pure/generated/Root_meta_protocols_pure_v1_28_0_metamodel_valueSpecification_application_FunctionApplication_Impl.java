/*
 * Represents one function-application node of a protocol metamodel as a mutable object holding a
 * type string, source information, an element override, a list of parameter nodes and a classifier
 * generic type. The string-keyed meta-property lookups route each property name to its getter and
 * return it as a CoreInstance. Fluent setters return the same instance so calls can be chained.
 * The parameter list may hold either an immutable iterable or a MutableList, and every mutating
 * call first converts it to a MutableList. Validation runs at most once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication
{
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order of names here does not drive dispatch: the two lookup methods below switch on
        // the name, and "parameters" is the only name answered by the to-many lookup.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl(final String id, final SourceInformation fromSourceInformation, final CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", whereas the
        // single-argument constructor passes its id to the superclass unchanged.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(fromSourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names not matched here are handed to the superclass, so what an unknown name yields
        // depends on that implementation.
        switch (key) {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
        case "parameters":
            // Goes through the _parameters() getter rather than the field, so a getter override on
            // the element override also applies to this lookup.
            return ValCoreInstance.toCoreInstances(this._parameters());
        default:
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        this.__type = val;return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // same holds for the other single-valued setters that take an iterable.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        this.__type = null;return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null;return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }

    /**
     * May hold any RichIterable, including one passed in by the replacing setter. Mutating methods
     * call toList, which builds a new MutableList, before changing it, so an immutable iterable
     * from a caller is never altered.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    /**
     * With a null value, adding does nothing and replacing clears the list to a new empty one.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is. If it is already a MutableList, later add and
            // remove calls change that same list, so the caller sees them as well.
            this._parameters = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return this._parameters(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list that was handed
        // in earlier and is still held elsewhere keeps its elements.
        this._parameters = Lists.mutable.empty();return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }
    /**
     * Appends the value the same way _parametersAdd does, but returns nothing and does not use the
     * private helper.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and the property name. The stored
        // field is then ignored, so values written by the setters may not be what this returns.
        return (this._elementOverride()!=null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::FunctionApplication","parameters"):this._parameters);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication  src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl)  src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl)  src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl)  src)._elementOverride;
        // Only the list container is new: adding to or removing from the copy's parameters leaves
        // the source unchanged, but both lists refer to the same parameter objects. The field is
        // read directly, so a getter override on the source is not consulted.
        this._parameters =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl)  src)._parameters);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl)  src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the parameters getter passes to the override executor.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::application::FunctionApplication";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this node through its
        // parameters stops here. A later call is also a no-op: calling _validate(false, ...) and
        // then _validate(true, ...) never validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                // Iterates through the getter, so when a getter override is present, the
                // overridden parameters are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
