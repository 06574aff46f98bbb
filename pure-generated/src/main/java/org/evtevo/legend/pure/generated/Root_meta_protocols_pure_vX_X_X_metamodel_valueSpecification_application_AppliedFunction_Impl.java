/*
 * Holds one applied-function node of a value-specification protocol model as a mutable object
 * whose properties are set through chained setters and read back either directly or by name. Named
 * reads go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap
 * field values with ValCoreInstance and hand any key they don't handle to the superclass. The
 * parameters list is state shared by the add, replace and remove methods, which turn it into a
 * MutableList before changing it in place. copy and the copy constructor duplicate the node, and
 * _validate walks the source information and parameters once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _fControl;
    public String _function;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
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
        // Lists every property this node exposes, in a fixed order; the names match the cases in
        // the two getValueForMetaProperty methods, and parameters is the only many-valued one.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType", "fControl", "function");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known single-valued key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so keyName "fControl" returns the wrapped _fControl
        // value; any other key, parameters included, falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "fControl": return ValCoreInstance.toCoreInstance(this._fControl());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Parameters is the one many-valued key handled here; its elements are wrapped one by
            // one by toCoreInstances, and other keys go to the superclass.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String>  val)
    {
        // Like the other single-valued RichIterable overloads in this class, only getFirst is kept
        // and passed to the plain setter; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    // isCollectionAdd appends to the current values; otherwise the values are replaced
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean isCollectionAdd)
    {
        // A null value adds nothing in add mode, and in replace mode resets the list to a new
        // empty mutable list.
        if (val == null)
        {
            if (!isCollectionAdd)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (isCollectionAdd)
        {
            // The stored value may not be a MutableList, for example the iterable given to
            // _parameters in replace mode, so it is first copied with toList and the copy becomes
            // the stored list.
            if (!(this._parameters instanceof MutableList) )
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list holding val.
            this._parameters = val==null? Lists.mutable.empty(): Lists.mutable.with(val);
        }


        return this;
    }
    /**
     * The public parameter setters _parameters, _parametersAdd and _parametersAddAll all come
     * through this iterable form.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean isCollectionAdd)
    {
        if (isCollectionAdd)
        {
            // Add mode appends every element of val after the current ones, so [a] plus [b, c]
            // gives [a, b, c], after any non-mutable list is turned into a MutableList.
            if (!(this._parameters instanceof MutableList) )
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)val);
        }
        else
        {
            // Replace mode keeps the given iterable itself, not a copy, so if it is a MutableList,
            // later adds and removes change that same list.
            this._parameters = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)val;
        }

        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>  val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification  val)
    {
        // Wraps the single value in a one-element immutable list and appends it through add mode.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersRemove()
    {
        // Installs a fresh empty mutable list rather than null, so the parameter loop in _validate
        // and later adds still have a list to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does: for [a, b, a],
        // removing a leaves [b, a], and a value not in the list leaves it unchanged.
        if (!(this._parameters instanceof MutableList) )
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String>  val)
    {
        return this._fControl(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControlRemove()
    {
        this._fControl = null;

        return this;
    }

    public String _fControl()
    {
        return this._fControl;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String>  val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _functionRemove()
    {
        this._function = null;

        return this;
    }

    public String _function()
    {
        return this._function;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copy constructor below, so the new node shares every field value with
        // this one except the parameters list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction src)
    {
        // The copy gets the placeholder id Anonymous_NoCounter rather than the id of src.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because every field is read through a cast to it;
        // any other implementation of the interface fails with a ClassCastException.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._elementOverride;
        // Parameters go into a new mutable list, so adding to or removing from the copy leaves the
        // list of src untouched, while the parameter objects themselves stay shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._classifierGenericType;
        this._fControl = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._fControl;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::application::AppliedFunction";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation extraSource, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a node reached again through a cycle returns at
        // once; a second call on a node already validated does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Only with goDeep are the source information, when present, and each parameter
            // validated with the same arguments; nothing else on this node is checked here.
            if(goDeep)
            {
            if (this._sourceInformation()!=null)
            {
                this._sourceInformation()._validate(goDeep, extraSource, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o:this._parameters())
            {
                o._validate(goDeep, extraSource, es);
            }
            }

        }
        return this;
    }







}
