/*
 * Holds one TestClass instance with a single primitive long attribute alongside the inherited
 * elementOverride and classifierGenericType fields. Setters write fields directly and return this
 * for chaining. Reads by name go through getValueForMetaPropertyToOne, which calls the same
 * getters and wraps their results with ValCoreInstance.toCoreInstance. Copies share every
 * reference field with their source, and _validate only records that constraints were checked.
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

public class Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_sourceInformation_TestClass
{
    public static final String tempTypeName = "TestClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::sourceInformation::TestClass";
    // meta property fields
    public long _attribute;
    /**
     * Set by the three-argument constructor and the copy constructor; stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists exactly the keys handled in getValueForMetaPropertyToOne, in the same spelling.
        return Lists.immutable.with("elementOverride", "attribute", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl(String name, SourceInformation information, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(information);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "attribute":
            {
                // The long is autoboxed to Long before conversion; _attribute() has no override
                // check, so this always reflects the field.
                return ValCoreInstance.toCoreInstance(this._attribute());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // No to-many properties exist here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attribute(long val)
    {
        this._attribute = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attribute(RichIterable<? extends Long> vals)
    {
        // Only the first element is read; a null first element makes longValue throw
        // NullPointerException.
        return this._attribute(vals.getFirst().longValue());
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attributeRemove()
    {
        // Removal resets to 0L, so a removed attribute reads the same as one set to 0.
        this._attribute = 0L;
        return this;
    }

    public long _attribute()
    {
        return this._attribute;
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass copy()
    {
        return new Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl(Root_meta_pure_functions_meta_tests_sourceInformation_TestClass src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information from src; src
        // must be this Impl class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl) src)._elementOverride;
        // Long.valueOf boxes the value and the assignment unboxes it again, so the copy holds the
        // same long; for example 42 stays 42.
        this._attribute = Long.valueOf(((Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl) src)._attribute);
        // Reference fields are shared with src, not duplicated.
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::sourceInformation::TestClass";
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // TestClass has no object-valued properties, so recurse has no effect and the method
            // only marks the state, once per instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
