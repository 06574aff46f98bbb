/*
 * Stores an edge's payload, namely id, text and type strings and source and target nodes, and
 * serves it through typed fluent accessors and string-keyed reflective lookup. getKeys lists the
 * seven one-valued properties that getValueForMetaPropertyToOne resolves by calling the getters,
 * so reflective reads of source and target also pass through any getter override. Those two
 * getters consult the element override, and when it is a GetterOverrideExecutor they ask it for
 * the value instead of the field, while the setters always write the field. _validate marks the
 * object as validated and, when asked to go deep, validates the source and target nodes.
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

public class Root_meta_analytics_lineage_graph_EdgeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_graph_EdgeData{
    public static final String tempTypeName = "EdgeData";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::graph::EdgeData";

    /**
     * Set only by the three-argument and copy constructors; it stays null after the single-string
     * constructor.
     */
    private CoreInstance classifier;

    
    public String _id;
    
    public String _text;
    
    /**
     * Raw stored value: readers should use _source(), which can return an override result instead
     * of this field.
     */
    public Root_meta_analytics_lineage_graph_Node _source;
    
    public Root_meta_analytics_lineage_graph_Node _target;
    
    public String _type;
    

    public Root_meta_analytics_lineage_graph_EdgeData_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names as the switch in getValueForMetaPropertyToOne; a name missing
        // from that switch is passed to the superclass.
        return Lists.immutable.with("id", "text", "elementOverride", "source", "target", "type", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_graph_EdgeData_Impl(
        String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

      @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // Reads go through the getters, so a GetterOverrideExecutor override also changes what
         // reflective reads of source and target return.
         switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());

            case "text":
                return ValCoreInstance.toCoreInstance(_text());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "source":
                return ValCoreInstance.toCoreInstance(_source());

            case "target":
                return ValCoreInstance.toCoreInstance(_target());

            case "type":
                return ValCoreInstance.toCoreInstance(_type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // There are no case labels, so every to-many key goes to the superclass.
         switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _id(RichIterable< ? extends String> val)
    {
        // Only the first element is kept; getFirst returns null for an empty iterable, which
        // clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _idRemove(){
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
       return this._id;
    }
    
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _text(String val)
    {
        this._text = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _text(RichIterable< ? extends String> val)
    {
        return this._text(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _textRemove(){
        this._text = null;
        return this;
    }
    
    @Override
    public String _text()
    {
       return this._text;
    }
    
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Writes only the field, so while a GetterOverrideExecutor override is installed, _source()
     * does not report this value.
     */
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _source(Root_meta_analytics_lineage_graph_Node val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _source(RichIterable< ? extends Root_meta_analytics_lineage_graph_Node> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _sourceRemove(){
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_analytics_lineage_graph_Node ownerVal){
        // Sets the field directly and returns nothing; unlike _source(val), it is not part of the
        // EdgeData interface.
        this._source = (Root_meta_analytics_lineage_graph_Node) ownerVal;
    }

    public void _sever_reverse_source(Root_meta_analytics_lineage_graph_Node ownerVal){
        // Clears the source whichever node is passed, without checking that ownerVal is the
        // current source.
        this._source = null;
    }
    
    @Override
    public Root_meta_analytics_lineage_graph_Node _source()
    {
       // With no override, or an override that is not a GetterOverrideExecutor, the stored field
       // is returned; otherwise executeToOne is called with this object, the full type path and
       // the property name "source", and the field is ignored. Example: after _source(a) with such
       // an override installed, this returns whatever the executor yields, which need not be a.
       return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._source : (Root_meta_analytics_lineage_graph_Node) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::graph::EdgeData", "source"));
    }
    
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _target(Root_meta_analytics_lineage_graph_Node val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _target(RichIterable< ? extends Root_meta_analytics_lineage_graph_Node> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _targetRemove(){
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_analytics_lineage_graph_Node ownerVal){
        this._target = (Root_meta_analytics_lineage_graph_Node) ownerVal;
    }

    public void _sever_reverse_target(Root_meta_analytics_lineage_graph_Node ownerVal){
        // Like _sever_reverse_source, this clears the target whichever node is passed.
        this._target = null;
    }
    
    @Override
    public Root_meta_analytics_lineage_graph_Node _target()
    {
       // Follows the same override rule as _source(), keyed by the property name "target".
       return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._target : (Root_meta_analytics_lineage_graph_Node) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::graph::EdgeData", "target"));
    }
    
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _type(RichIterable< ? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _typeRemove(){
        this._type = null;
        return this;
    }
    
    @Override
    public String _type()
    {
       return this._type;
    }
    
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_graph_EdgeData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_analytics_lineage_graph_EdgeData copy()
    {
        // Shallow copy: the source and target nodes and the override are shared with this
        // instance, not duplicated.
        return new Root_meta_analytics_lineage_graph_EdgeData_Impl(this);
    }

    public Root_meta_analytics_lineage_graph_EdgeData_Impl(Root_meta_analytics_lineage_graph_EdgeData src){
        // src must be a Root_meta_analytics_lineage_graph_EdgeData_Impl or the casts throw
        // ClassCastException; the copy gets the anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src).classifier;
        this._id = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src)._id;
        
        this._text = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src)._text;
        
        this._elementOverride = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src)._elementOverride;
        
        // The raw field is copied, not _source(), so an override's computed value is not frozen
        // into the copy; the copy shares the same override and computes the value again.
        this._source = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src)._source;
        
        this._target = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src)._target;
        
        this._type = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src)._type;
        
        this._classifierGenericType = ((Root_meta_analytics_lineage_graph_EdgeData_Impl) src)._classifierGenericType;
    }
    
    
    public String getFullSystemPath(){
        return tempFullTypeId;
    }


    @Override
    public Root_meta_analytics_lineage_graph_EdgeData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is added before descending into source and target, so if validation reaches
            // this object again through those nodes it returns at once instead of recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Each end is read through its getter, so the override's result is what gets
                // validated rather than the stored field, and a null end is skipped.
                if (this._source() != null) { this._source()._validate(goDeep, sourceInformation, es); }
                if (this._target() != null) { this._target()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
