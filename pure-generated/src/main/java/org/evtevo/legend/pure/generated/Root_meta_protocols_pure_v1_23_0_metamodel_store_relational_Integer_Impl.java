/*
 * Implements the Integer relational data type as a settable Pure value object. Each of its three
 * to-one properties (_type, elementOverride and classifierGenericType) has a direct setter, a
 * collection setter and a remover, and all of them return this for chaining. Reflective reads go
 * through getValueForMetaPropertyToOne using the names from getKeys. Apart from its type names, it
 * behaves the same as the Float implementation in the same package.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer
{
    /**
     * Assigned only in the three-argument constructor and the copy constructor, and no setter
     * exists here, so it does not change after construction.
     */
    private CoreInstance classifier;
    /**
     * Public short type name; getFullSystemPath returns the separate full-path constant below.
     */
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Integer";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Lists the keys in the order _type, elementOverride, classifierGenericType; a caller
     * iterating them reads each one through this class's own switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * Worked case: name "col" gives the id "col", and name null gives "Anonymous_NoCounter".
     * Source information and classifier are then stored as passed, even when null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Passes the id to DataType_Impl and sets nothing else, so getClassifier returns null for
     * instances made this way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    
    /**
     * For "classifierGenericType", the current GenericType is passed through
     * ValCoreInstance.toCoreInstance before it is returned. An unknown key is not an error here;
     * it is passed up the hierarchy.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * With an empty switch, only the inherited lookup applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Calls the single-value setter with the first element, so the result is this and later
     * elements are dropped; given the list ["a","b"], __type becomes "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets only this field to null and leaves the other two properties as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    /**
     * The check stops the state from being added twice. Whether goDeep is true or false, no
     * property value is examined before the flag is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    /**
     * Returns a fresh instance from the copy constructor below. Reassigning the copy's fields
     * leaves the original unchanged, although both point at the same ElementOverride and
     * GenericType objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer 
    copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl(this);
    }

    /**
     * The cast throws ClassCastException for an Integer implemented by another class. The new id
     * is always "Anonymous_NoCounter", whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer src) {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
