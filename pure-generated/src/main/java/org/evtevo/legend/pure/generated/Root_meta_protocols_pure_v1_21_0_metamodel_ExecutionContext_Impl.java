/*
 * Holds one execution context's values as plain fields: a type tag string, a constraint flag, a
 * timeout in seconds, an element override and a classifier generic type. Each has fluent setters
 * that return this so calls can be chained. Alongside the typed accessors runs a name-based path:
 * getKeys lists the property names, and getValueForMetaPropertyToOne maps each name to its getter
 * and wraps the result with ValCoreInstance, handing other names to the superclass. Validation
 * only records, once per instance, that constraints were checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext";
    /**
     * Metaclass returned by getClassifier; it is set only by the three-argument constructor or the
     * copy constructor, and stays null when the one-argument constructor is used alone.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Null until set; the remove method writes false rather than null, so after removal the getter
     * returns false.
     */
    public Boolean _enableConstraints;
    /**
     * Null until set; the remove method writes 0L rather than null.
     */
    public Long _queryTimeOutInSeconds;


    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne; a new immutable list
        // is built on every call.
        return Lists.immutable.<String>with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id falls back to the placeholder "Anonymous_NoCounter", so several instances can
        // end up with the same id.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, not the field; for example after
        // _queryTimeOutInSeconds(30L) the key "queryTimeOutInSeconds" yields 30 wrapped as a
        // CoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names outside the five cases, including misspelled ones, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __type(RichIterable<? extends String> __type)
    {
        // Only the first element is used and any others are dropped; for an empty iterable
        // getFirst gives null, which clears the field. The other iterable setters below work the
        // same way.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(Boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints)
    {
        return this._enableConstraints(_enableConstraints.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removal sets false, not null: a later _enableConstraints() returns false, and copy()
        // carries false over.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds)
    {
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds)
    {
        return this._queryTimeOutInSeconds(_queryTimeOutInSeconds.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal sets 0L, not null, so the timeout reads as 0 afterwards rather than as unset.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext copy()
    {
        // Shallow copy: the new object shares the same field references, including the element
        // override and classifier generic type objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext original)
    {
        // The copy gets the placeholder id instead of the original's id, and the original's source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast means original must be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)original).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)original)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)original)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)original)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext";
    }
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport)
        {
 
            // Marks the instance the first time only, and later calls return at once. No property
            // is checked here and deep is not used, so nothing this object refers to is validated.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            }
            return this;
        }
}
