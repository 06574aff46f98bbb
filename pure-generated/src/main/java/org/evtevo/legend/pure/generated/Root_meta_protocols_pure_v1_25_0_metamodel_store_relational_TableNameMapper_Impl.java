/*
 * Holds one table-name mapping record as four string properties: schema mapper in and out, and in
 * and out. It also carries the inherited _type, elementOverride and classifierGenericType values.
 * Each property has a setter that stores the value and returns this for chaining, a setter that
 * takes a collection and keeps only its first element, a Remove method that sets it to null, and a
 * getter. Callers can also read values by property name through getKeys and
 * getValueForMetaPropertyToOne. copy() builds a shallow duplicate through the copy constructor,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    /**
     * Fully qualified path of this type, with "::" between segments; getFullSystemPath returns it
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::TableNameMapper";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These four fields are public and can be written directly, bypassing the setters; null means
     * the property is unset, which is also what the Remove methods leave behind.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Returns the same seven names that getValueForMetaPropertyToOne switches on, in the same
     * order; add a new property to both places or lookup by a listed key falls through to the
     * superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "schemaMapperIn",
            "schemaMapperOut",
            "in",
            "classifierGenericType",
            "out");
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // constructor never receives null here.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Runs after the name constructor finishes, so source information set by that chain is
        // overwritten with sourceInfo, even when sourceInfo is null.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String dereferences keyName, so a null key throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaMapperIn": return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            case "schemaMapperOut": return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            case "in": return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out": return ValCoreInstance.toCoreInstance(this._out());
        }
        // Any key not matched above, for example "name", is looked up by the superclass instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case here is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    
    /**
     * Keeps only the first element: passing ["a", "b"] stores "a", and an empty iterable stores
     * null via getFirst; a null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    
    /**
     * Clears the inherited _type field and returns this, so calls can still be chained after
     * removal.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    /**
     * Same first-element rule as the other collection setters; any elements after the first are
     * dropped.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val)
    {
        this._schemaMapperIn = val;
        return this;
    }

    
    /**
     * Same first-element rule: ["x", "y"] stores "x".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val)
    {
        return this._schemaMapperIn(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val)
    {
        this._schemaMapperOut = val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val)
    {
        return this._schemaMapperOut(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    
    public String _in()
    {
        return this._in;
    }

    
    /**
     * Stores the reference as given; the GenericType object is shared with the caller, not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    
    /**
     * Same first-element rule as _in; an empty iterable leaves _out null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    
    public String _out()
    {
        return this._out;
    }

    
    /**
     * Returns a shallow copy: the copy has its own fields, but the ElementOverride and GenericType
     * objects and the classifier are the same instances as in this object.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    
    /**
     * Copies fields one by one from src, which must be this Impl class; any other implementation
     * of the interface makes the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information, whatever
        // the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    /**
     * Reports the constant qualified path rather than a path worked out from the instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no constraints; it records CONSTRAINTS_VALIDATED once, and the guard keeps a
        // second call from adding the state again, so repeated calls return this with no other
        // effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
