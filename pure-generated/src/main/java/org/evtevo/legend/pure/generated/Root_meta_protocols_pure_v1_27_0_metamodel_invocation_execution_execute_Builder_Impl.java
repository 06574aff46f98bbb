/*
 * Implements the Builder contract as a plain Java object whose three properties are exposed both
 * through typed fluent accessors and through string-keyed reflective lookups. The key list, the
 * to-one lookup switch and the copy constructor all cover the same three properties: "_type",
 * "elementOverride" and "classifierGenericType". Only "_type" is stored in a field declared in
 * this class; the other two are written into fields inherited from the superclass. Because each
 * collection-taking setter keeps just the first element, every property here stays single-valued.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    /**
     * The full Pure path, with "::" separators, that getFullSystemPath reports for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Builder";

    /**
     * Set only by the three-argument and copy constructors. An object built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the keys in the same spelling that the to-one switch accepts, so every listed key
        // resolves there rather than falling through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        // A null name is replaced by a fixed anonymous name so the superclass constructor always
        // receives a non-null string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierInstance;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each reflective key to its typed getter and wraps the result as a CoreInstance. Any
        // other key, including misspelled ones, falls through to the superclass lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this class is many-valued, so the switch has no cases and every key is
        // delegated to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For example, passing ["a", "b"] stores "a" and drops "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val)
    {
        // Writes a field declared in the superclass, because this class declares no field of that
        // name.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the type setter, this reduces the collection to its first element.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder copy()
    {
        // Delegates to the copy constructor below, so the clone gets the fixed anonymous name
        // instead of this object's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass; any other implementation of
        // the interface throws ClassCastException. Field values are assigned as references, so the
        // copy and the source share the same classifier, override and generic-type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is absent, so repeated calls leave the
        // state unchanged. No property checks run in this body, and the object is returned for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
