/*
 * Implements a protobuf enum reference as a Pure metamodel instance that holds an enum's name and
 * package as strings, alongside the inherited elementOverride and classifierGenericType fields.
 * getKeys lists the four property names, and getValueForMetaPropertyToOne turns each one into a
 * CoreInstance through ValCoreInstance, leaving other keys to the ProtoBufType parent. The fluent
 * setters assign the fields and return this, the Remove methods set them to null, and copy builds
 * a shallow duplicate. The classifier is kept outside the property keys and is set only by the
 * three-argument or copy constructor.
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

public class Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_EnumPtr
{
    public static final String tempTypeName = "EnumPtr";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::EnumPtr";
    /**
     * Not one of the keys, so getValueForMetaPropertyToOne cannot reach it; it stays null unless
     * the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters below; the copy constructor reads it straight
     * from the source instance.
     */
    public String _name;
    public String _package;
    
    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(String name)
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
        // Four keys in a fixed order, each matched by a case in getValueForMetaPropertyToOne, so
        // the two lists must stay in step when a property is added.
        return Lists.immutable.with("elementOverride",
                "name",
                "package",
                "classifierGenericType");
    }
    
    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // The String field is converted through ValCoreInstance so the result has the
            // CoreInstance type this method declares.
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        // No to-many properties are declared here, so every key goes to the parent.
        return super.getValueForMetaPropertyToMany(key);
    }
    
    // Generated methods to set, add, remove or clear Properties of type "_elementOverride"
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
     @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // Generated methods to set, add, remove or clear Properties of type "_name"
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _name( String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _name( RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a list of "A" and "B" sets the name to "A"; a null
        // iterable makes the getFirst call throw.
        return this._name(val.getFirst());

    }
     @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _nameRemove()
    {
        // Sets the field to null, which _name() then returns.
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    // Generated methods to set, add, remove or clear Properties of type "_package"
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _package( String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _package( RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the name overload.
        return this._package(val.getFirst());

    }
     @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public String _package()
    {
        return this._package;
    }
    // Generated methods to set, add, remove or clear Properties of type "_classifierGenericType"
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
     @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(this);
    }
    
    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(Root_meta_external_format_protobuf_metamodel_EnumPtr src)
    {
        // The copy is always named "Anonymous_NoCounter", and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this class, so a different EnumPtr implementation
        // throws ClassCastException; values are shared, not cloned.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._name;
        this._package = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::EnumPtr";
    }
    
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are defined, so this only marks the instance as validated. The goDeep flag
        // is never used, and repeated calls do nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
