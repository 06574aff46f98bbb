/*
 * Implements the relational-element protocol type as a mutable object with three single-valued
 * properties: a type string, an element override and a classifier generic type. Fluent setters,
 * removers and getters read and write these fields. getKeys and getValueForMetaPropertyToOne
 * expose the same three names to key-based readers, wrapping each value as a CoreInstance. The
 * copy constructor carries field references into a new anonymous instance, and _validate only
 * records on the instance that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement
{
    public final static String tempTypeName = "RelationalElement";
    /**
     * Fixed fully qualified path returned by getFullSystemPath; it is the same whatever name the
     * instance was given.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through __type(String); both routes reach
     * the same field.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the property names that getValueForMetaPropertyToOne answers itself; a new
        // immutable list is built on each call.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the single-argument
        // constructor hands it to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current field value via ValCoreInstance.toCoreInstance; any
        // other key falls through to the superclass lookup after the switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        switch (key)
        {
            
        }
        // Many-valued lookups are answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement __type(String __type)
    {
        this.__type = __type;
        // Returning this lets setters be chained, e.g. impl.__type(t)._elementOverride(o) sets
        // both fields on one object.
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> __type)
    {
        // Only the first element of the iterable is stored and any further elements are ignored;
        // the other iterable setters below follow the same rule.
        return this.__type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        // After clearing, __type() returns null.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Delegates to the copy constructor, so the new object refers to the same field objects
        // instead of copies of them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement one)
    {
        // The copy gets the anonymous name, not the source's name, and the cast below throws
        // ClassCastException for a source that is not this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl)one).classifier;
    // Fields are copied as references: copy and source then point at the same ElementOverride and
    // GenericType objects, but a later setter call on one changes only that object's field.
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl)one).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl)one)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call marks CONSTRAINTS_VALIDATED and later calls return at once; either way
        // the same instance is returned and no property value is checked or changed here.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
