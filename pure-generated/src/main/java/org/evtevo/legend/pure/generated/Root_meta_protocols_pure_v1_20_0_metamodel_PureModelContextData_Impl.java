/*
 * Implements the data kind of Pure model context as a mutable instance that the compiled runtime
 * reads generically by property name. Each to-one property has a fluent setter, an iterable setter
 * that keeps only the first item, and a remove method that nulls it. The to-many elements list can
 * be replaced, added to or removed from. Reads of origin and elements go first to any
 * getter-override executor set as elementOverride, so a getter can return something other than the
 * stored field. _validate walks serializer, origin and elements through those same getters.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData
{
    public static final String tempTypeName = "PureModelContextData";
    /**
     * Returned by getFullSystemPath; the getter-override calls in _origin() and _elements() pass
     * the same path as a literal string, so a change here must be matched there.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _origin;
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Same names that getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on:
     * "elements" is the only to-many key, and the other five are read as to-one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Values come through the public getters, not the fields, so origin honours any element
     * override; each is wrapped by ValCoreInstance.toCoreInstance, and unknown keys go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch( keyName )
        {
            case "_type" : 
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serializer" : 
                return ValCoreInstance.toCoreInstance(_serializer());
            case "origin" : 
                return ValCoreInstance.toCoreInstance(_origin());
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only "elements" is answered here, again through its getter so an override applies; every
     * other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch( keyName )
        {
            case "elements" : 
                return ValCoreInstance.toCoreInstances(_elements());
            default : 
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first item: for a list holding "a" and "b" the type becomes "a", and an empty
     * list sets it to null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData __typeRemove()

    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _serializerRemove()

    {
        this._serializer = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)
    {
        this._origin = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer> val)
    {
        return this._origin(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _originRemove()

    {
        this._origin = null;
        return this;
    }
    
    /**
     * Unlike _origin(val), this returns nothing and is the form used to keep a reverse link in
     * step.
     */
    public void _reverse_origin(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)

    {
        this._origin = val;
    }
    
    /**
     * Clears origin whatever value is passed; val is never compared with the current origin.
     */
    public void _sever_reverse_origin(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer val)

    {
        this._origin = null;
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this type path and "origin", and the stored _origin field is ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _origin()
    {
        return  (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData", "origin")) : this._origin);
    }
    
    /**
     * May hold any RichIterable, including an immutable one passed to _elements(val); every
     * mutating path turns it into a MutableList with toList() before changing it.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, a non-mutable list is first copied, then val is appended. With the list
     * holding a and b as an immutable list, adding c copies to a mutable a, b and appends c,
     * leaving the caller's list untouched. With add false, val is stored by reference, so a
     * MutableList passed in is changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, false);
    }
    /**
     * The single value is wrapped in a one-item list so it goes through the same add path as
     * _elementsAddAll.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        return this._elements(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> val)
    {
        return this._elements(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing it, so an iterable the
     * caller handed in earlier is not emptied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal item and does nothing if val is absent; a list
     * holding a, b and a becomes b, a.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }
    
    /**
     * Adds without returning this; a value that is already present is added again, because nothing
     * checks for duplicates.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }
    
    /**
     * Removes only the first occurrence, as _elementsRemove(val) does.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the elements come from executeToMany with
     * this type path and "elements" instead of the stored list.
     */
    public RichIterable<?  extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> _elements()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement>) (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContextData", "elements")) : this._elements;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(this);
    }
    /**
     * src must be this implementation class or a subclass, or the casts below throw
     * ClassCastException. All fields are shared by reference except elements, which is copied into
     * a new mutable list so later adds or removes on either copy do not affect the other. The
     * elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter"; the source's name is not carried
        // over.
        this("Anonymous_NoCounter");
        // Copy contents...
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl) src).classifier;       
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl) src).__type;        
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl) src)._serializer;
        this._origin = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl) src)._origin;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl) src)._classifierGenericType;        
    }
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as validated before going deeper, so a cycle that leads back here stops
     * at once, and any later call does nothing. With goDeep false the instance is only marked.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Serializer, origin and elements are read through their getters, so values
                // supplied by an element override are the ones validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                
                for (final Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
