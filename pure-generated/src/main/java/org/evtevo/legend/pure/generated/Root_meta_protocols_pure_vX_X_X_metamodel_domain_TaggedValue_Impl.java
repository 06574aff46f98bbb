/*
 * Models a tagged value, an object holding a source-information record, a tag pointer and a string
 * value, and exposes these through fluent setters that return this instance. It also exposes them
 * through reflective lookup by property name. Reads of sourceInformation and tag go through the
 * getters: if the inherited elementOverride field holds a GetterOverrideExecutor, that executor
 * supplies the value instead of the stored field. copy() and the copy constructor duplicate every
 * field by reference. _validate marks the object as validated once and can then recurse into the
 * source information and the tag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue {
    /**
     * Short type name, kept as a public constant beside the fully qualified path used by
     * getFullSystemPath and the override calls.
     */
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(String name)
    {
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
        // Lists the same five property names that getValueForMetaPropertyToOne handles itself; any
        // other key is passed to the superclass there.
        return Lists.immutable.with(new String[]{"sourceInformation",  "elementOverride",  "tag",  "value",  "classifierGenericType"});
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; the source
        // information is applied only after the name constructor has finished.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the raw field, so an active getter
        // override is honoured, and ValCoreInstance wraps the result, letting the String value be
        // returned as a CoreInstance.
        switch(keyName)
        {
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "tag":
            return ValCoreInstance.toCoreInstance(this._tag());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key falls through to the superclass
        String key = keyName;
        byte index = -1;
        switch(key.hashCode())
        {
        }

        switch(index)
        {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformationRemove()

    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stores the value directly and returns nothing, unlike the fluent setter, but the field ends
     * up the same.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Returns the stored field when elementOverride is null or is not a
        // GetterOverrideExecutor; otherwise the executor computes the value from this object, the
        // full type path and the property name, and the result is cast to SourceInformation.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._sourceInformation:(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other to-many setters, only the first element becomes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val)
    {
         this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr> val)
    {
        // Only the first tag pointer in the iterable is stored.
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tagRemove()

    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _tag()
    {
        // Same routing as _sourceInformation(): the stored tag is returned unless elementOverride
        // is a GetterOverrideExecutor, which then supplies the tag.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?this._tag:(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue", "tag");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(String val)
    {
         this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        // Only the first string is kept as the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _valueRemove()

    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike the sourceInformation and tag getters, this always returns the stored field and
        // never consults elementOverride.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue copy()
    {
        // The copy shares every referenced object with this instance, because the copy constructor
        // assigns references without cloning them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source's name was.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src).classifier;
        // Raw fields are copied rather than getter results, so an active override's computed
        // values are not baked into the copy; the override itself is carried over on the next
        // line.
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle leading back to this
        // object, returns immediately without validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later call with goDeep true skips the
            // children as well.
            if(goDeep)
            {
                // Children are reached through the getters, so when an override executor is active
                // it runs once for the null check and again for the call; the string value has
                // nothing to validate.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if(this._tag() != null)
                {
                    this._tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
