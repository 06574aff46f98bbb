/*
 * Implements the AppliedFunction metamodel node as a mutable object whose setters and removers all
 * return this, so calls can be chained. Scalar properties each live in a single field. The
 * parameters property is an ordered list that the add, add-all and remove operations turn into a
 * mutable list when needed. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by name as CoreInstance values and hand
 * unknown names to the superclass. copy builds a new object with its own parameter list, and
 * _validate walks source information and parameters once per object, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName =
          "AppliedFunction";

    /**
     * Full package path returned by getFullSystemPath; it is the same for every instance of this
     * class.
     */
    private static final String tempFullTypeId =
          "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::AppliedFunction";


    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so after the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Both are plain strings with no checks on content. When read by key,
     * getValueForMetaPropertyToOne wraps them through ValCoreInstance.
     */
    public String _fControl;
    public String _function;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
       // These names must match the cases in the two getValueForMetaProperty methods below. Here
       // parameters is handled as to-many and the other six as to-one. A new immutable list is
       // built on every call.
       return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Each key listed in getKeys except parameters reads this object's own field. The
            // value is wrapped by ValCoreInstance.toCoreInstance so callers always get a
            // CoreInstance.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fControl" : return ValCoreInstance.toCoreInstance(this._fControl());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
        }
        // Any name not matched above, including a misspelled key or parameters, is left to the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Names other than parameters, including the six to-one keys, are passed to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
    {
        // The id goes straight to the superclass. The classifier stays null and source information
        // is not set on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so the superclass
        // never receives a null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any later elements are ignored. The
        // same rule holds for every other single-valued iterable overload in this class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // add == true appends to the current parameters, otherwise they are replaced
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
           this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            // Immutable or other non-MutableList iterables cannot be appended to, so they are
            // first copied into a mutable list via toList. A list that is already mutable is
            // appended to in place.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
           // Replace mode stores the caller's iterable itself, not a copy. If it is a MutableList,
           // later adds or removes through this object change that same list; if it is immutable,
           // the next add converts it first.
           this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in an immutable one-element list, so this call goes to the iterable
        // overload in append mode. For example, after _parameters(Lists.immutable.with(a)),
        // _parametersAdd(b) converts [a] to a mutable list and ends with [a, b].
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Clearing installs a new empty mutable list rather than clearing the old one, so a list a
        // caller passed in earlier is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The same conversion as in append mode is needed before removing, since an immutable list
        // cannot be changed in place.
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val)
    {
        return this._fControl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;
        return this;
    }

    @Override
    public String _fControl()
    {
       return this._fControl;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
       return this._function;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        // The casts need src to be this implementation class; any other AppliedFunction
        // implementation would throw ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        // Only the parameter list is duplicated, into a new mutable list, so list edits on either
        // object do not reach the other. The parameter values themselves, the classifier and the
        // remaining fields are shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any child is visited, so each object is walked at
        // most once while the flag stays set. A chain of calls that leads back to this object
        // stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set. With it, only source information and parameters
            // are visited; elementOverride and classifierGenericType are not.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Parameters are visited in list order, each receiving the same goDeep flag and
                // the caller's source information.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the walk ran, so the call can be chained.
        return this;
    }

}
