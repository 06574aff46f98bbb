/*
 * Implements the flat-data data type as a mutable object holding the optional flag along with the
 * element override and classifier generic type it inherits from the Any implementation. Setters
 * assign fields directly and return this, and Remove methods reset them to null, or to false for
 * the primitive flag. Property access by name goes through getKeys and
 * getValueForMetaPropertyToOne, with unknown names passed to the parent. copy makes a shallow
 * clone, and _validate only marks the object as validated.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDataType{ 
    public static final String tempTypeName = "FlatDataDataType";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDataType";
    /**
     * Private, so a subclass that declares its own classifier field keeps a separate value; it is
     * null when only the name constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Public and defaults to false until a setter runs.
     */
    public boolean _optional;
    

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl (String name)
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
        // Three keys in a fixed order that the parent's keys are not merged into;
        // FlatDataBoolean_Impl repeats these three and adds its own two.
        return Lists.immutable.with("elementOverride", "optional", "classifierGenericType");
        }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The name is resolved before delegating, because a constructor call to this must be the
        // first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For a matched key the result goes through ValCoreInstance.toCoreInstance; for example
        // "optional" wraps the boolean from _optional(). Unmatched keys go to the parent lookup,
        // and a null key throws NullPointerException from the switch.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "optional":
                return ValCoreInstance.toCoreInstance(_optional());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and so
        // clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(RichIterable<? extends Boolean> val)
    {
        // An empty iterable throws NullPointerException here, because booleanValue is called on
        // the null that getFirst returns.
        return this._optional(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optionalRemove()
    {
        // Resets to the same false value a new instance starts with.
        this._optional = false;
        return this;
    }
    @Override
    public boolean _optional()
    {
        return this._optional;
    }
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(this);
    }

    /**
     * A shallow copy: the element override and generic type objects are shared with src, and src
     * must be this implementation or the casts fail with ClassCastException.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDataType src)
    {
        // Every copy gets the same fixed name, whatever the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl)src)._elementOverride;
        this._optional = (((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl)src)._optional);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl)src)._classifierGenericType;
    
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataDataType";
    }

        /**
         * None of the three arguments is used. The compile state is added only when missing, so
         * repeated calls change nothing, and the instance itself is returned for chaining.
         */
        @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }


}
