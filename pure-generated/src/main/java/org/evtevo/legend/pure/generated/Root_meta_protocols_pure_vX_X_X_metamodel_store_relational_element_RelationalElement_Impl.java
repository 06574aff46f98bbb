/*
 * Holds one RelationalElement instance for the compiled runtime: the _type string plus the
 * inherited elementOverride and classifierGenericType values. Each value has a setter that returns
 * this, so calls can chain. The reflective accessors map a property name to its getter, wrap the
 * result with ValCoreInstance.toCoreInstance, and pass any other name to the Any superclass.
 * Instances are built from a name, from a name with source information and a classifier, or by
 * copying another instance. TablePtr_Impl extends this class and repeats the same lookups with
 * more properties.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path with the same final
     * segment.
     */
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement";

    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Public as well as reachable through __type(); direct writes skip the setter but have the
     * same effect, since the setter does nothing else.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(String name)
    {
        super(name);
    }

    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each name listed here has a matching case in getValueForMetaPropertyToOne, so keys and
     * lookups stay in step when a property is added.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so the
     * superclass never receives null from this path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this((name == null)? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifierInstance;
    }

    /**
     * For example, "_type" returns the wrapped __type string. A name with no case here, such as
     * "name", falls through to the Any lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every key is answered by the superclass; this class adds no
     * to-many properties.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * value as __typeRemove does. A null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the value back to null, which is also what getValueForMetaPropertyToOne wraps for
     * "_type" afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes a field declared in a superclass, so subclasses read and write the same storage.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the same referenced objects rather
     * than duplicates of them.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    /**
     * Always renames the copy "Anonymous_NoCounter", whatever the source was called. The cast
     * means a source of any other implementation class throws ClassCastException. Source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement element)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl) element).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl) element).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl) element)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl) element)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED without evaluating any constraint; a second call
     * finds the state already present and changes nothing. The returned this allows chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
