/*
 * Models an applied-property node of a value-specification tree: a property name held as a String,
 * plus the parameters, type tag, source information, element override and classifier generic type
 * that it inherits from the function-application base. Fluent setters write these fields and
 * return this, so calls can be chained. Each RichIterable overload of a to-one setter keeps only
 * the first element. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose the same fields by key name and pass unknown keys to the superclass. copy makes a shallow
 * copy that owns its own parameter list, and _validate walks source information and parameters at
 * most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";

    /**
     * Path-style identifier that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and then getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and also written by the fluent setters below, so no path checks the value; the copy
     * constructor copies the reference.
     */
    public String _property;

    /**
     * Only forwards the id to the superclass; classifier stays null until another constructor or
     * copy assigns it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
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
        // Each key is served by one of the two lookup methods below, and "parameters" is the only
        // key served by the to-many lookup; a new immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
    }



    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
     * superclass is never null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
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
        // Keys not matched above, including "parameters", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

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
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears the field, and elements after
        // the first are ignored; the other RichIterable setters of this class behave the same way.
        return this.__type(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public  String _property()
    {
        return this._property;
    }

    /**
     * A null val with add false resets the list to a fresh empty one, and a null val with add true
     * changes nothing. A non-null val is appended, or replaces the list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable or other read-only iterable, so it is first copied
            // into a new mutable list; a list that is already a MutableList is appended to in
            // place.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null?Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>empty():Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }
    /**
     * With add false the iterable is stored as given, without a copy, so a later add can mutate
     * the caller's list when it is a MutableList. With add true all of its elements are appended
     * in order.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper, e.g. [a, b] plus c gives [a, b, c].
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Installs a fresh mutable list, so later adds need no conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list as the add path does, then removes only the first equal
        // element, e.g. [a, b, a] minus a gives [b, a]; a value not present leaves the list
        // unchanged.
        if(!(this._parameters instanceof MutableList))
         {
            this._parameters = this._parameters.toList();
         }
         ((MutableList)this._parameters).remove(val);
         return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * Shallow copy in which all fields share references with the source except parameters, which
     * are copied into a new mutable list so that adding to or removing from the copy leaves the
     * source's list alone. The elements are still shared. The casts throw ClassCastException if
     * src is not this implementation class.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops
        // instead of looping. A later call is a no-op even with goDeep true, so a shallow first
        // call means the children are never visited through this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each parameter is validated with the same arguments; elementOverride and
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
