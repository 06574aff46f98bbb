/*
 * Holds the state of one multi-execution instance and answers both typed calls and lookups by
 * property name. elementOverride, func and classifierGenericType are inherited fields;
 * _executionKey and _executionParameters are added here. The parameter field can hold any
 * RichIterable: the replace setter stores what it is given, and each mutating call first converts
 * the field to a MutableList. Reads of the parameters go through _executionParameters(), which
 * defers to the element override when it is a GetterOverrideExecutor. Key lookups and _validate
 * both rely on that getter, and _validate does its work only once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_legend_service_metamodel_PureMultiExecution_Impl extends Root_meta_legend_service_metamodel_PureExecution_Impl implements Root_meta_legend_service_metamodel_PureMultiExecution
{
    /**
     * Short type name, kept beside the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PureMultiExecution";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureMultiExecution";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in the two getValueForMetaProperty methods; a property
        // added to one place needs adding to the other.
        return Lists.immutable.<String>with("elementOverride", "executionKey", "executionParameters", "func", "classifierGenericType");
    }


    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps to-one property names to their values. executionParameters is not listed here, so
        // asking for it falls through to the superclass.
        switch (key) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionKey" : return ValCoreInstance.toCoreInstance(this._executionKey());
            case "func" : return ValCoreInstance.toCoreInstance(this._func());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            // Goes through the overridable getter, so an element override also changes what a
            // lookup by name returns.
            case "executionParameters" : return ValCoreInstance.toCoreInstances(this._executionParameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: [a, b] stores a. RichIterable.getFirst returns null for an
        // empty iterable, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    

/**
 * Public, and the copy constructor reads it directly rather than through the getter.
 */
public String _executionKey;

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(String val)
    {
        this._executionKey = val;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(RichIterable<? extends String> val)
    {
        return this._executionKey(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _executionKeyRemove()
    {
        this._executionKey = null;
        return this;
    }

    @Override
    public String _executionKey()
    {
        return this._executionKey;
    }


    

/**
 * Starts as an empty mutable list; after a replace call it may hold whatever iterable the caller
 * supplied, including an immutable one.
 */
public RichIterable _executionParameters = Lists.mutable.with();

        
        /**
         * For the single-value form, a null value with add=true leaves the list as it is, while a
         * null value with add=false resets the list to a new empty one.
         */
        private Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._executionParameters = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // The field may hold an immutable iterable, so it is first copied with toList into
                // a MutableList that can be appended to.
                if (!(this._executionParameters instanceof MutableList)) { this._executionParameters = this._executionParameters.toList(); }
                ((MutableList) this._executionParameters).add(val);
            }
            else
            {
                this._executionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Used by the public replace, Add and AddAll methods.
         */
        private Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> val, boolean add)
        {
            if (add)
            {
                // The same conversion as above, needed because appending to an immutable list
                // taken from the replace path would otherwise fail.
                if (!(this._executionParameters instanceof MutableList)) { this._executionParameters = this._executionParameters.toList(); }
                ((MutableList) this._executionParameters).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable itself, without copying it, so later changes the
                // caller makes to a mutable collection show through here.
                this._executionParameters = val;
            }
            return this;
        }
        
        @Override
        public Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> val)
        {
            return this._executionParameters(val, false);
        }
        
        @Override
        public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAdd(Root_meta_legend_service_metamodel_KeyedExecutionParameter val)
        {
            // Wraps the value in a one-element list and appends it through the iterable path.
            return this._executionParameters(Lists.immutable.with(val), true);
        }
        
        @Override
        public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> val)
        {
            return this._executionParameters(val, true);
        }
        
        @Override
        public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove()
        {
            // Assigns a new empty list rather than clearing the current one, so an iterable a
            // caller passed in earlier is not changed.
            this._executionParameters = Lists.mutable.empty();
            return this;
        }

        /**
         * MutableList.remove deletes only the first element equal to the argument; if there is
         * none, the list is unchanged apart from being converted.
         */
        public Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove(Root_meta_legend_service_metamodel_KeyedExecutionParameter newValue)
        {
            if (!(this._executionParameters instanceof MutableList)) { this._executionParameters = this._executionParameters.toList(); }
            ((MutableList)this._executionParameters).remove(newValue);
            return this;
        }

        /**
         * Appends with no null check, unlike the single-value helper.
         */
        public void _reverse_executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter val)
        {
            if (!(this._executionParameters instanceof MutableList)) { this._executionParameters = this._executionParameters.toList(); }
            ((MutableList) this._executionParameters).add(val);
        }

        /**
         * Removes only the first equal occurrence, mirroring the append above.
         */
        public void _sever_reverse_executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter val)
        {
            if (!(this._executionParameters instanceof MutableList)) { this._executionParameters = this._executionParameters.toList(); }
            ((MutableList) this._executionParameters).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> _executionParameters()
        {
            // When an override executor is present, the stored field is ignored and executeToMany
            // computes the value from this instance and the property path. The key lookups,
            // validation and name lookups all see that value, while copy reads the field directly.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::PureMultiExecution", "executionParameters") : this._executionParameters;
        }

                
    
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _func(FunctionDefinition<? extends Object> val)
    {
        // Writes the field inherited from the superclass.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Same first-element rule as _elementOverride: an empty iterable clears func.
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _funcRemove()
    {
        this._func = null;
        return this;
    }


    
    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecutionForgiving(String key, ExecutionSupport es)
    {
        final String _key = key;
        // Filters the parameters, read through the getter, by CompiledSupport.equal on each _key()
        // against the given key, then takes the first match in list order. With keys "a", "b",
        // "a", asking for "a" returns the first "a" element.
        return CompiledSupport.<Root_meta_legend_service_metamodel_KeyedExecutionParameter>first(CompiledSupport.<Root_meta_legend_service_metamodel_KeyedExecutionParameter>toPureCollection((RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter>) this._executionParameters()).select(new  DefendedPredicate<Root_meta_legend_service_metamodel_KeyedExecutionParameter>()
        {
            @Override
            public boolean accept(Root_meta_legend_service_metamodel_KeyedExecutionParameter e)
            {
                return CompiledSupport.equal(e._key(), _key);
            }
        })); 
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecution(String key, ExecutionSupport es)
    {
        // Runs the same lookup and passes the result to toOne along with a SourceInformation that
        // points into metamodel.pure. The es argument is handed on, but the forgiving lookup does
        // not use it.
        return CompiledSupport.<Root_meta_legend_service_metamodel_KeyedExecutionParameter>toOne(this.getExecutionForgiving(key, es), new SourceInformation("/core/legend/service/metamodel.pure", -1, -1,  76, 67,  -1, -1)); 
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution copy()
    {
        // The copy gets its own parameter list, so adding to or removing from it leaves the source
        // unchanged.
        return new Root_meta_legend_service_metamodel_PureMultiExecution_Impl(this);
    }

    /**
     * Casts src to this class, so an instance of any other implementation of the interface raises
     * ClassCastException. All fields except the parameter list are copied by reference.
     */
    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl(Root_meta_legend_service_metamodel_PureMultiExecution src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)src)._elementOverride;
        this._executionKey = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)src)._executionKey;
        // Copies the stored elements into a new mutable list, bypassing any getter override.
        this._executionParameters = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)src)._executionParameters);
        this._func = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_PureMultiExecution_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureMultiExecution_Impl _validate(boolean crossValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the parameters are walked, so a second call returns at once, and
        // so does a cycle that reaches this instance again. If the first call used
        // crossValidate=false, a later call with true still skips the parameters.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (crossValidate)
            {
                 for (Root_meta_legend_service_metamodel_KeyedExecutionParameter item : this._executionParameters())
                 {
                     // Each parameter is validated with the same arguments, which lets
                     // cross-validation reach down the tree.
                     item._validate(crossValidate, sourceInformation, executionSupport);
                 }
            }
        }
        return this;
    }
}
