/*
 * Implements a raw string value whose payload is a list of strings kept in _values. It also
 * carries single-valued properties: the type tag, source information, element override,
 * multiplicity and classifier generic type. Lookup by property name goes through getKeys and the
 * two getValueForMetaProperty methods; "values" is the only to-many key, and unknown keys go to
 * the MulRawValue superclass. Setters return this for chaining, and the iterable forms of
 * single-valued setters keep only the first element. copy goes through the copy constructor, and
 * _validate flags the object before it optionally descends into source information and
 * multiplicity.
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

/**
 * Only classifier and _values are declared in this class; __type, _sourceInformation,
 * _elementOverride, _multiplicity and _classifierGenericType are assigned here but come from the
 * superclass chain.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString
{
        public static final String tempTypeName = "CString";
        /**
         * Pure path with :: separators, returned unchanged by getFullSystemPath whatever name the
         * instance was given.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CString";
    /**
     * Reported by getClassifier and assigned only by the three-argument constructor and the copy
     * constructor, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;
    
    /**
     * Both the three-argument constructor and the copy constructor chain through this one, so the
     * superclass always sees the name first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the six property names the reflective lookups answer, in declaration order; a new
     * immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(

            "_type",
            "sourceInformation",
            "elementOverride",
            "values",
            "multiplicity",
            "classifierGenericType"
        );
    }
    
    /**
     * A null name becomes the placeholder Anonymous_NoCounter; source information goes through
     * setSourceInformation after the name is set, and the classifier is stored last.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    /**
     * Each known single-valued key wraps its field through ValCoreInstance.toCoreInstance.
     * "values" is not handled here because it is to-many, so asking for it, or for any unknown
     * key, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            case "multiplicity" :
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
        
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only "values" is answered here, with every string converted by toCoreInstances; all other
     * keys are delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        
            case "values" :
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /* __type */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __type(String _type)
    {
        this.__type = _type;
        return this;
    }
        
    /**
     * Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null for
     * an empty iterable, so passing an empty one clears the type tag, and any elements after the
     * first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }
    
    /**
     * Remove methods set the field to null rather than to a default and return this so they can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /* _sourceInformation */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
        
    /**
     * Same first-element rule as __type: an empty iterable leaves source information null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /* _elementOverride */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /* _values */
    public RichIterable _values = Lists.mutable.with();
    
    /**
     * Single-string form. In append mode, a collection that is not a MutableList is first replaced
     * by its toList copy, then the string is added, even if it is null. Otherwise the collection
     * is replaced by a new list holding the string, or by an empty list when the string is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _values(String newValues, boolean appendingMultiValue)
    {
        if (appendingMultiValue)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(newValues);
        }
        else
        {
            _values = (newValues == null ? Lists.mutable.empty() : Lists.mutable.with(newValues));
        }
        return this;
    }
    
    /**
     * Iterable form behind the public setters. Appending converts a non-mutable collection with
     * toList before addAllIterable: an immutable [a] plus [b, c] becomes a new mutable [a, b, c].
     * Replacing stores the given iterable itself, not a copy, so later changes the caller makes to
     * a mutable argument show through _values().
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> newValues, boolean appendingMultiValue)
    {
        if (appendingMultiValue)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(newValues);
        }
        else
        {
            _values = newValues;
        }
        return this;
    }
    
    /**
     * Replaces the whole collection; see the iterable helper above for the no-copy rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> _values)
    {
        return this._values(_values, false);
    }
        
    /**
     * Wraps the single string in an immutable one-element list so that it reuses the append path
     * of the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesAdd(String _values)
    {
        return this._values(Lists.immutable.with(_values), true);
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> _values)
    {
        return this._values(_values, true);
    }
    
    /**
     * Installs a new empty mutable list rather than null, so _values() then returns an empty
     * collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        _values = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts to a MutableList if needed, then removes only the first element equal to toRemove.
     * For [a, b, a], removing a leaves [b, a]; a value that is not present leaves the list as it
     * was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesRemove(String toRemove)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        MutableList list = (MutableList)_values;
        list.remove(toRemove);
        return this;
    }
        
    /**
     * Returns the stored collection itself, so callers see later edits made through this object.
     */
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }
    
    /* _multiplicity */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity)
    {
        this._multiplicity = _multiplicity;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> _multiplicity)
    {
        // Multiplicity follows the same first-element rule; an empty iterable sets it to null.
        return this._multiplicity(_multiplicity.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    /* _classifierGenericType */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Builds the copy through the copy constructor, so the source must be an instance of this Impl
     * class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }
    
    /* Copy Constructor */
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString src)
    {
        // The copy always gets the placeholder name. src is cast to this Impl class, so any other
        // implementation raises ClassCastException. _values is copied into a new mutable list, so
        // list edits on either object stay separate; every other field, classifier included, is
        // shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl) src)._classifierGenericType;
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId ;
    }

    /**
     * Once CONSTRAINTS_VALIDATED is present the call returns this without work. The state is added
     * before the nested calls, so a cycle leading back to this object stops here. A deep call
     * visits only source information and multiplicity, skipping nulls; element override,
     * classifier generic type and the strings are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
