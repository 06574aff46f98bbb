/*
 * Implements the runtime object for the raw List value specification. Its one own property is an
 * ordered collection of values, kept alongside the inherited type, source-information,
 * element-override and generic-type fields. Fluent setters change the instance and return it so
 * calls can be chained. The two getValueForMetaProperty methods map the names from getKeys onto
 * the typed getters for reflective access. The values field may hold either the starting mutable
 * list or any iterable handed to the replacing setter, so every in-place mutator first converts it
 * with toList. Reads of values go through an element override when it executes getters, while the
 * copy constructor reads the stored fields directly.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::List";
    
    /**
     * Only the three-argument and copy constructors set this, so an instance built from the id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(String id)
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
        // Each name here has a case in one of the two getValueForMetaProperty methods, and values
        // is the only to-many key.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including values and any unknown name, are passed to the
        // superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _values(), so an active getter override supplies the result instead of
            // the stored list.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst yields null for an empty
        // iterable, which clears the type.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but can be replaced by any iterable through
     * _values(RichIterable), so code that mutates it must not assume a MutableList.
     */
    public RichIterable _values =  Lists.mutable.with();
    
    /**
     * A null value with add false resets to a fresh empty list, and with add true it changes
     * nothing; a non-null value is either appended, after converting to a mutable list, or
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            	this._values =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
            	this._values = this._values.toList();
            }
        	((MutableList<Object>) this._values).add(val);
        }
        else
        {
        	this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Replacing stores the caller's iterable itself, not a copy. Appending converts a non-mutable
     * iterable to a new list first, but if the caller passed a MutableList, later appends and
     * removals change that caller's list in place.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> vals, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
              this._values = this._values.toList();
            }
            ((MutableList<Object>)this._values).addAllIterable(vals);
        }
        else
        {
        	this._values = vals;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List  _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List  _valuesAdd(Object val)
    {
        // Wraps the single value so it goes through the iterable overload rather than the private
        // Object overload.
        return this._values(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List  _valuesAddAll(RichIterable<? extends Object> vals)
    {
        return this._values(vals, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List  _valuesRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable the caller stored earlier
        // keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does; a value
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List  _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
          this._values = this._values.toList();
        }
        ((MutableList<Object>)this._values).remove(val);
		return this;
    }
    
     /**
      * Appends like _valuesAdd but returns nothing; _sever_reverse_values below is its removing
      * counterpart.
      */
     public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>)this._values).add(val);
    }
    
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>)this._values).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, it computes the values from this
        // object, the full type path and the property name; otherwise the stored field is returned
        // as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::List", "values") :  this._values;
    }
    
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, so callers must use the typed _values() getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List src)
    {
        // The copy receives the anonymous id, and the source is cast to this class, so a source of
        // another implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        // Values are copied into a new mutable list, so later adds or removes on either object
        // don't reach the other. The elements themselves and every other field are shared
        // references read straight from the source, bypassing any getter override.
        this._values = (RichIterable<Object>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any child is visited, so a repeated or cyclic call returns
        // at once and only the first call per instance does any work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With goDeep, only the source information is validated further; the values are
                // not traversed.
                if (goDeep == true)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
