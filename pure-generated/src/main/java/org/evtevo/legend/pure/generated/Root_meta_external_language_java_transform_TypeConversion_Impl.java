/*
 * Holds one TypeConversion value: a literal coder function, a Pure type, and two Java metamodel
 * types (one for the "nonOne" case and one for the "one" case), plus the inherited element
 * override and classifier generic type. Setters store a field and return this, so calls can be
 * chained. Each getter for the four own properties first checks whether the element override is a
 * GetterOverrideExecutor, and if so returns its result instead of the field. Generic key lookups,
 * copying and deep validation all read values through those getters or copy the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_transform_TypeConversion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_TypeConversion
{
    public static final String tempTypeName = "TypeConversion";
    /**
     * Same path string that the getters pass to GetterOverrideExecutor.executeToOne;
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::TypeConversion";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _literalCoder;
    public Type _type;
    public Root_meta_external_language_java_metamodel_Type _nonOneJavaType;
    public Root_meta_external_language_java_metamodel_Type _oneJavaType;

    public Root_meta_external_language_java_transform_TypeConversion_Impl(String name)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne, so generic code that
        // walks these keys can fetch every value.
        return Lists.immutable.with("elementOverride", "literalCoder", "type", "classifierGenericType", "nonOneJavaType", "oneJavaType");
    }


    public Root_meta_external_language_java_transform_TypeConversion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters, not the fields, so a getter override applies
        // here too; any key not matched falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "literalCoder":
            {
                return ValCoreInstance.toCoreInstance(this._literalCoder());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "nonOneJavaType":
            {
                return ValCoreInstance.toCoreInstance(this._nonOneJavaType());
            }
            case "oneJavaType":
            {
                return ValCoreInstance.toCoreInstance(this._oneJavaType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The class declares no to-many properties of its own, so every key is passed on to the
        // superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, so the
        // property is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _literalCoder(Function<? extends Object> val)
    {
        this._literalCoder = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _literalCoder(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._literalCoder(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _literalCoderRemove()
    {
        this._literalCoder = null;
        return this;
    }

    /**
     * Setting from a raw CoreInstance always throws in this mode, as do the matching no-argument
     * CoreInstance getters.
     */
    public Root_meta_external_language_java_transform_TypeConversion _literalCoderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field without returning this; the paired sever method clears the field whatever
     * argument it is given.
     */
    public void _reverse_literalCoder(Function<? extends Object> val){
        this._literalCoder = val;
    }

    public void _sever_reverse_literalCoder(Function<? extends Object> val){
        this._literalCoder = null;
    }

    public CoreInstance _literalCoderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _literalCoder()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value is computed by executeToOne with this object, the class path and
        // "literalCoder", then cast; otherwise the field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::TypeConversion", "literalCoder")) : this._literalCoder;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type val){
        this._type = val;
    }

    public void _sever_reverse_type(Type val){
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _type()
    {
        // Same override rule as _literalCoder, keyed by "type"; the cast expects the executor to
        // return a Type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::TypeConversion", "type")) : this._type;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._nonOneJavaType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._nonOneJavaType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaTypeRemove()
    {
        this._nonOneJavaType = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_nonOneJavaType(Root_meta_external_language_java_metamodel_Type val){
        this._nonOneJavaType = val;
    }

    public void _sever_reverse_nonOneJavaType(Root_meta_external_language_java_metamodel_Type val){
        this._nonOneJavaType = null;
    }

    public CoreInstance _nonOneJavaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _nonOneJavaType()
    {
        // Same override rule, keyed by "nonOneJavaType"; _validate reads this getter, so an
        // overridden value is what gets validated.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::TypeConversion", "nonOneJavaType")) : this._nonOneJavaType;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _oneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._oneJavaType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _oneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._oneJavaType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion _oneJavaTypeRemove()
    {
        this._oneJavaType = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _oneJavaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_oneJavaType(Root_meta_external_language_java_metamodel_Type val){
        this._oneJavaType = val;
    }

    public void _sever_reverse_oneJavaType(Root_meta_external_language_java_metamodel_Type val){
        this._oneJavaType = null;
    }

    public CoreInstance _oneJavaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _oneJavaType()
    {
        // Same override rule, keyed by "oneJavaType".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::transform::TypeConversion", "oneJavaType")) : this._oneJavaType;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion copy()
    {
            // Delegates to the copy constructor, so the copy shares every referenced value with
            // this instance.
            return new Root_meta_external_language_java_transform_TypeConversion_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. The copy gets the name "Anonymous_NoCounter", its source information is
     * not set here, and each field is copied by reference, not cloned.
     */
    public Root_meta_external_language_java_transform_TypeConversion_Impl(Root_meta_external_language_java_transform_TypeConversion src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_language_java_transform_TypeConversion_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_language_java_transform_TypeConversion_Impl)src)._elementOverride;
            this._literalCoder = ((Root_meta_external_language_java_transform_TypeConversion_Impl)src)._literalCoder;
            this._type = ((Root_meta_external_language_java_transform_TypeConversion_Impl)src)._type;
            this._classifierGenericType = ((Root_meta_external_language_java_transform_TypeConversion_Impl)src)._classifierGenericType;
            this._nonOneJavaType = ((Root_meta_external_language_java_transform_TypeConversion_Impl)src)._nonOneJavaType;
            this._oneJavaType = ((Root_meta_external_language_java_transform_TypeConversion_Impl)src)._oneJavaType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConversion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            // The state is added before descending, so validation runs at most once per instance
            // and a chain that leads back to this object stops at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep) {
                            // Each getter is called twice here, once for the null check and once
                            // for the call, so an override executor runs twice per property.
                            if (this._nonOneJavaType() != null) {
                                    this._nonOneJavaType()._validate(goDeep, sourceInformation, es);
                            }
                            if (this._oneJavaType() != null) {
                                    this._oneJavaType()._validate(goDeep, sourceInformation, es);
                            }
                    }
            }
            return this;
    }
}
