/*
 * Declares the fluent contract for a source-position object. It holds a sourceId string and six
 * long coordinates: a line and a column for each of a start, a main and an end position. Each
 * coordinate has a value setter, a collection setter over Long, a Remove method and a getter, and
 * every mutator returns this interface so calls can be chained. elementOverride and
 * classifierGenericType are Any methods narrowed to this return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation extends CoreInstance, Any
{

    /**
     * srcInfo is the imported m4 SourceInformation class, not this interface. The two share a
     * simple name, so this interface is always written with its full Root_ name.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _validate(boolean validate, SourceInformation srcInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLine(long val);

    /**
     * The collection form carries boxed Long elements, while the getter below returns a primitive
     * long.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLineRemove();
    
    /**
     * A primitive long cannot be null, so this getter has no way to report that the property was
     * removed with _startLineRemove; the same holds for the other five coordinates.
     */
    long _startLine();
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverrideRemove();
    

    /**
     * The main position has its own line and column setters, and nothing in this interface ties it
     * to the start-to-end range.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumnRemove();
    
    long _mainColumn();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLineRemove();
    
    long _endLine();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumnRemove();
    
    long _startColumn();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLineRemove();
    
    long _mainLine();
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericTypeRemove();
    

    /**
     * sourceId is the only String property, so unlike the coordinates its getter can return null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceId(String val);


    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceIdRemove();
    
    String _sourceId();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumnRemove();
    
    long _endColumn();
    

    /**
     * Narrowed from Any, so the copy keeps the SourceInformation accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation copy();

}
