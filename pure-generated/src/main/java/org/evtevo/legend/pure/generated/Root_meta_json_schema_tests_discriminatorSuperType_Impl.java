/*
 * Implements that contract with one mutable field per property. _property is declared here, while
 * _elementOverride and _classifierGenericType are fields inherited from the Any implementation.
 * Reflective readers go through getKeys and getValueForMetaPropertyToOne, which map each property
 * name to its getter and wrap the result with ValCoreInstance, falling back to the superclass for
 * other names. Setters assign fields and return this, the RichIterable overloads keep only the
 * first element, and copy goes through a constructor that copies field references. _validate only
 * records a compile-state flag.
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

public class Root_meta_json_schema_tests_discriminatorSuperType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_discriminatorSuperType
{
    public static final String tempTypeName = "discriminatorSuperType";
    /**
     * Returned by getFullSystemPath, so every instance reports the same path whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::discriminatorSuperType";

    /**
     * Only the three-argument and copy constructors assign this. An instance built with the single
     * String constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _property;
    
    public Root_meta_json_schema_tests_discriminatorSuperType_Impl(String name)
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
        // Returns these three names in a fixed order and does not add any names the superclass
        // knows, even though getValueForMetaPropertyToOne passes unknown keys upward.
        return Lists.immutable.with("elementOverride", "property", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field. Any other key, including a
        // misspelled one, falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // this type has no to-many properties of its own
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field just like _elementOverrideRemove. With two or more elements, only the
        // first is kept and the rest are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _property(RichIterable<? extends String> val)
    {
        // Same rule for property: a list of "x" then "y" sets _property to "x", and an empty list
        // sets it to null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType copy()
    {
        // Delegates to the copy constructor, which assigns references: the new instance shares the
        // same ElementOverride, String and GenericType objects as this one.
        return new Root_meta_json_schema_tests_discriminatorSuperType_Impl(this);
    }

    public Root_meta_json_schema_tests_discriminatorSuperType_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder, so the superclass constructor never
        // receives null. The source information and classifier are stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_json_schema_tests_discriminatorSuperType_Impl(Root_meta_json_schema_tests_discriminatorSuperType src)
    {
        // The copy always gets the placeholder name rather than the source's name, and only the
        // classifier and the three property fields are carried over. The cast means src must be
        // this class or a subclass, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_discriminatorSuperType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_discriminatorSuperType_Impl) src)._elementOverride;
        this._property = ((Root_meta_json_schema_tests_discriminatorSuperType_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_json_schema_tests_discriminatorSuperType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_discriminatorSuperType_Impl _validate(boolean checkConstraints, SourceInformation __debug_sourceInformation, ExecutionSupport __es)
    {
        // This type has no constraints to evaluate here, so validation only marks the instance as
        // validated. The check keeps repeated calls from adding the state again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
