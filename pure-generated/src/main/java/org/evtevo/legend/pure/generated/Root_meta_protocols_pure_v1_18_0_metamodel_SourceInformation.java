/*
 * The SourceInformation interface describes a source-position record: a String source id plus six
 * long positions (start, main and end line, and start, main and end column). It also has
 * element-override and classifier-generic-type slots. Each property has a single-value setter, an
 * iterable setter and a remove method, and all but the two slots have a getter. Setters and
 * removers return the record for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The sourceInfo parameter of _validate uses the imported m4 SourceInformation type, which is
 * separate from this interface despite the similar name.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /*  Methods */

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Positions are primitive long, so the getters return a number rather than null, while the
     * iterable overloads take boxed Long elements.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(long val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLineRemove();

    long _startLine();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLineRemove();

    long _endLine();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceIdRemove();

    /**
     * The source id is an object reference, unlike the six positional getters.
     */
    String _sourceId();

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * Returns a separate record built from this one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation copy();
}
