/*
 * Implements the Pure metamodel object for an applied function. It holds a function name string,
 * an fControl string and a list of parameter value specifications, alongside the type, source
 * information, element override and classifier generic type fields inherited from the
 * FunctionApplication implementation. Setters assign a field and return this so calls can be
 * chained. getKeys lists the property names, and the two getValueForMetaProperty methods map a key
 * to its field wrapped as a CoreInstance, passing unknown keys to the superclass. copy clones the
 * object field by field, and _validate walks the nested values once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    /**
     * Qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::AppliedFunction";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String __name__)
    {
        super(__name__);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. It includes both inherited properties and the
        // two declared here, and each name matches a case in one of the getValueForMetaProperty
        // switches.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating. Source information
        // and classifier are assigned only after the superclass constructor has finished.
        this(((__name__ == null) ? ("Anonymous_NoCounter") : (__name__)));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only single-valued keys. "parameters" is absent here because it is many-valued
        // and is served by getValueForMetaPropertyToMany.
        switch(key)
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "fControl":
            {
                return ValCoreInstance.toCoreInstance(this._fControl());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Keys not matched above, such as "parameters" asked for as to-one, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction __type(String param)
    {
        this.__type = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> param)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return this.__type(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation param)
    {
        this._sourceInformation = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> param)
    {
        return this._sourceInformation(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride param)
    {
        this._elementOverride = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> param)
    {
        return this._elementOverride(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper. With a null param, add=false resets the list to a new empty mutable
     * list, while add=true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification param, boolean add)
    {
        if(param == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A list that is not mutable, such as the immutable one built by _parametersAdd, is
            // first replaced by a mutable copy via toList. A list that is already mutable is
            // appended to in place.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(param);
        }
        else
        {
            this._parameters = param == null ? Lists.mutable.empty() : Lists.mutable.with(param);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> param, boolean add)
    {
        // Shared path for _parametersAdd and _parametersAddAll (add=true) and for the public
        // replacing setter (add=false).
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                // After this conversion the cast below holds. Example: after
                // _parameters(Lists.immutable.with(a)), calling _parametersAddAll(b) copies the
                // list to [a] and then appends b, giving [a, b].
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(param);
        }
        else
        {
            // The given iterable is stored by reference, not copied. If it is a MutableList, later
            // add and remove calls change that same list object.
            this._parameters = param;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> param)
    {
        return this._parameters(param, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification param)
    {
        // Wraps the single value in a one-element immutable list so the iterable helper can append
        // it.
        return this._parameters(Lists.immutable.with(param), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list previously passed in
        // by a caller keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType param)
    {
        this._classifierGenericType = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> param)
    {
        return this._classifierGenericType(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String param)
    {
        this._fControl = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> param)
    {
        return this._fControl(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _function(String param)
    {
        this._function = param;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> param)
    {
        return this._function(param.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // The copy always gets the placeholder name, not the name of the source.
        this(("Anonymous_NoCounter"));
        // Casts the source to this implementation class, so a source of any other class fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        // Parameters are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. The value specifications inside it are still
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a second call returns at once and a cycle
        // of references back to this object does not recurse without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep=false the call only marks this object as validated.
            if (deep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Each parameter is validated with the same deep flag, source information and
                // execution support.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
