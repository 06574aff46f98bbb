/*
 * Represents one Morphir wildcard pattern as a compiled Pure object with three single-valued
 * properties: type parameter, element override and classifier generic type. Their fields are
 * inherited from the pattern implementation it extends. Each setter assigns its field and returns
 * this, so calls can be chained, and the collection overloads keep only the first element.
 * Reflective callers get the property names from getKeys and read each one by name through
 * getValueForMetaPropertyToOne, which passes unknown names to the parent. copy builds a shallow
 * duplicate through the copy constructor, and _validate marks the object validated once and may
 * descend into the type parameter.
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

public class Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_WildcardPattern
{
    public static final String tempTypeName = "WildcardPattern";
    /**
     * Fully qualified Pure path with :: separators, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::WildcardPattern";

    /**
     * Set only by the three-argument constructor or copied from a source object; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the properties this class declares, and these are exactly the three names
        // getValueForMetaPropertyToOne handles here before deferring to the parent.
        return Lists.immutable.with(
                "typeParameter",
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, so constructing with (null, info,
        // cls) gives the id Anonymous_NoCounter; source information and classifier are set only
        // after the delegated constructor has run.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including names not listed by getKeys, is resolved by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own; defer to the parent
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept and the rest are ignored, so for a list [a, b] the field
        // ends up as a.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterRemove()
    {
        // Clearing sets null, which _validate treats as nothing to descend into.
        this._typeParameter = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws, so a type parameter can only be set through the typed overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern copy()
    {
        // The result shares every referenced value with this object, as the copy constructor below
        // shows.
        return new Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_WildcardPattern src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's name, and no
        // source information is set. src must be this Impl class, because each field is read
        // through a cast that throws ClassCastException otherwise.
        this("Anonymous_NoCounter");

        //CoreInstance
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src).classifier;

        //Properties
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._typeParameter;
        // Plain reference assignment, so both objects point at the same element override and
        // generic type instances.
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of objects that leads back here stops
        // at this check, and every later call returns at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep validation with a type parameter present descends further; the element
            // override and classifier generic type are never visited.
            if (goDeep && this._typeParameter() != null)
            {
                this._typeParameter()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
