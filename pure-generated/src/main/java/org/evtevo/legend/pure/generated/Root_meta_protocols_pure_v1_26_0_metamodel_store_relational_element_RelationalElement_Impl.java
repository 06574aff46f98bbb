/*
 * Implements a model object with one string property, _type, plus element-override and
 * classifier-generic-type references. The properties are exposed two ways: through chainable typed
 * setters and getters, and through string-keyed lookup. getKeys lists the three keys, and
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the result with
 * ValCoreInstance; any other key goes to the superclass. Instances are built by name, by name plus
 * source information and classifier, or by copy, which duplicates field references rather than the
 * objects they point to. _validate only records that constraint validation has been done.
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

/**
 * Only __type and classifier are declared here, so the elementOverride and classifierGenericType
 * values live in fields inherited from the superclass. TablePtr_Impl extends this class and writes
 * those same fields.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{
    public static final String tempTypeName = "RelationalElement";
    /**
     * Returned by getFullSystemPath; the :: separated segments mirror the segments of the class
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::element::RelationalElement";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built by
     * name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Properties
    public String __type;

    // Constructor
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(String name)
    {
        // The name goes to the superclass and nothing else is set, so every property and the
        // classifier start null.
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys use property names, so _type maps to the Java member __type. Each key listed here
        // has a matching case in getValueForMetaPropertyToOne, and a new property needs an entry
        // in both.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegation because this(...) must be the first statement, and the
        // one-argument constructor leaves classifier unset.
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the getter rather than the field, so a subclass that
            // overrides a getter also changes what this lookup returns.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Keys not handled here are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property here is many-valued, so every key is delegated unchanged.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Setters



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable getFirst
        // returns null, which clears the property like __typeRemove; a null iterable throws
        // NullPointerException.
        this.__type = val.getFirst();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Routes through the single-value setter, so a subclass override of that setter applies
        // here too; an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
        // References are copied, not the objects they point to, so the copy and src share the same
        // ElementOverride and GenericType instances.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added only once; later calls find it already set and simply return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
